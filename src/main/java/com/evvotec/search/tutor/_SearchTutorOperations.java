/*
 * Server-side Get signature; each call also receives the Ice.Current of its dispatch.
 */
package com.evvotec.search.tutor;

/**
 * Server-side SearchTutor operations; the servant receives the Ice.Current of each call.
 */
public interface _SearchTutorOperations
{
    int Get(int a, int b, Ice.Current __current);
}
