/*
 * Declares a serializable accessor that reads and writes a T-typed value on an S target, and
 * reports T's class.
 */
package de.flapdoodle.wicket.model.property;

import java.io.Serializable;

public interface IPropertyAccess<T,S> extends Serializable {
	public T read(S target);
	public void write(S target, T value);
	public Class<T> type();
}
