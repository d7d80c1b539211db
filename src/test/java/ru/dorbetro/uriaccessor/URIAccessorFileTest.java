/*
 * Checks URIAccessorFile on real files in a per-test temporary folder: a written file's content,
 * type, URI and timestamp, the type given an extensionless file, and failure on a missing path.
 */
package ru.dorbetro.uriaccessor;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class URIAccessorFileTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void readsFile() throws Exception {
		File file = dir.newFile("a.txt");
		Files.write(file.toPath(), "hello".getBytes());
		URIAccessorFile accessor = new URIAccessorFile(file.toURI());
		assertEquals("hello", new String(accessor.getContent()));
		assertEquals("text/plain", accessor.getContentType());
		assertEquals(file.toURI(), accessor.getLocalUri());
		// File.lastModified is in milliseconds, so the comparison goes through toEpochMilli.
		assertEquals(file.lastModified(), accessor.getLastModified().toEpochMilli());
	}

	@Test
	public void unprobedTypeIsPdf() throws Exception {
		assertEquals("application/pdf", new URIAccessorFile(dir.newFile("data").toURI()).getContentType());
	}

	@Test(expected = URIAccessorException.class)
	public void missingFileFails() {
		// The constructor alone must throw, since build() runs inside it.
		new URIAccessorFile(new File(dir.getRoot(), "none").toURI());
	}

}
