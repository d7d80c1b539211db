/*
 * Base for URIAccessor implementations: the constructor runs build() to set localUri, lastModified
 * and contentType, getters return them, and getUriCode and getStorage delegate to a URIStorage
 * supplied later.
 */
package ru.dorbetro.uriaccessor;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;

/**
 * Keeps what a subclass's build() fills in; code and storage come from the caller's URIStorage.
 */
public abstract class URIAccessorImpl implements URIAccessor {

	protected URI uri;
	protected URI localUri;
	protected Instant lastModified;
	protected String contentType;
	protected URIStorage storage;

	/**
	 * build() runs before subclass field initializers, so it can rely only on uri; an IOException
	 * becomes URIAccessorException.
	 */
	public URIAccessorImpl(URI uri) {
		this.uri = uri;
		try {
			build();
		} catch (IOException e) {
			throw new URIAccessorException(e);
		}
	}

	protected abstract void build() throws IOException;

	/**
	 * Required before getUriCode or getStorage.
	 */
	public void setStorage(URIStorage storage) {
		this.storage = storage;
	}

	@Override
	public URI getUri() {
		return uri;
	}

	@Override
	public URI getLocalUri() {
		return localUri;
	}

	@Override
	public Instant getLastModified() {
		return lastModified;
	}

	@Override
	public byte[] getContent() {
		try {
			// Rereads the file at localUri on every call.
			return Files.readAllBytes(Paths.get(localUri));
		} catch (IOException e) {
			throw new URIAccessorException(e);
		}
	}

	@Override
	public String getContentType() {
		return contentType;
	}

	@Override
	public String getUriCode() {
		return storage.getUriCode(uri);
	}

	@Override
	public Path getStorage() {
		return storage.getStorage(uri);
	}

}
