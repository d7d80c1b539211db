/*
 * Registry mapping URIs to string codes and back, plus each URI's storage path and metadata.
 */
package ru.dorbetro.uriaccessor;

import java.net.URI;
import java.nio.file.Path;

public interface URIStorage {

	String getUriCode(URI uri);

	URI getUri(String uriCode);
	
	String registerUri(URI uri);
	
	String registerUri(URI uri, String uriCode);

	Path getStorage(URI uri);
	
	URIMeta getUriMeta(URI uri);

}
