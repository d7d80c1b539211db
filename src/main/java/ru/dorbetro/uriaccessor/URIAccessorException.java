/*
 * Unchecked exception for accessor failures, carrying either a wrapped cause or a message.
 */
package ru.dorbetro.uriaccessor;

public class URIAccessorException extends RuntimeException {

	public URIAccessorException(Throwable cause) {
		super(cause);
	}

	public URIAccessorException(String message) {
		super(message);
	}	
}
