/*
 * Servant type joining Ice.Object with the four operations, both with and without Ice.Current.
 */
package com.meltavex.searchrelation;

public interface SearchRelationLoader extends Ice.Object, com.meltavex.searchrelation._SearchRelationLoaderOperations, com.meltavex.searchrelation._SearchRelationLoaderOperationsNC
{
}
