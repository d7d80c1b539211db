/*
 * Read-only view of a resource reached by URI: local location, modification time, bytes, content
 * type, code and storage path.
 */
package ru.dorbetro.uriaccessor;

import java.net.URI;
import java.nio.file.Path;
import java.time.Instant;

public interface URIAccessor {

	URI getUri();

	URI getLocalUri();

	Instant getLastModified();

	byte[] getContent();

	String getContentType();

	String getUriCode();

	Path getStorage();

}
