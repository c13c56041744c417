/*
 * Lets callers read a RequestInfo and an int count from a single source.
 */
package unnamed;

public interface ResultSource
{
	RequestInfo getRequest();

	int getCount();
}
