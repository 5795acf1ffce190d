/*
 * Declares an empty class with no fields or methods.
 */
package xce.util.objectcache;

public class ObjectEvictorTester {
}
