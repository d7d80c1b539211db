/*
 * Converts URIMeta to and from its string form.
 */
package ru.dorbetro.uriaccessor;

public interface URIMetaMapper {
	
	URIMeta unmarshall(String metaStr);
	
	String marshall(URIMeta meta);

}
