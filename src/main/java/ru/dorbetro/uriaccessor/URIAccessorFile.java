/*
 * File-URI accessor whose build step takes the URI as its own local location and reads the content
 * type and modification time from disk.
 */
package ru.dorbetro.uriaccessor;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class URIAccessorFile extends URIAccessorImpl {

	public URIAccessorFile(URI uri) {
		super(uri);
	}

	@Override
	protected void build() throws IOException{
		localUri = uri;
		// Only a null type is probed, and probing can itself return null, which is why the
		// fallback below exists.
		if (contentType==null){
			contentType = Files.probeContentType(Paths.get(uri));
		}
		if (contentType ==null) {
			contentType = "application/pdf";
		}
		Path path = Paths.get(uri);
        lastModified = Files.getLastModifiedTime(path).toInstant();
        
	}

}
