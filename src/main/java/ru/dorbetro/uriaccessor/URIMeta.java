/*
 * Plain holder pairing a resource's content type with its last-modified time.
 */
package ru.dorbetro.uriaccessor;

import java.time.Instant;

/**
 * What a storage keeps of a resource beside its content.
 */
public class URIMeta {

	public String contentType;
	public Instant lastModified;

}
