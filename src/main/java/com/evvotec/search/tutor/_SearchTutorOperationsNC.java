/*
 * Server-side Get signature for implementations that do not need the Ice.Current.
 */
package com.evvotec.search.tutor;

/**
 * Same operations as _SearchTutorOperations without the Ice.Current argument.
 */
public interface _SearchTutorOperationsNC
{
    int Get(int a, int b);
}
