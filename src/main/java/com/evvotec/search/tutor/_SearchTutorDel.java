/*
 * Contract shared by the marshaling and collocated delegates that carry a proxy's Get call to its
 * target.
 */
package com.evvotec.search.tutor;

/**
 * Delegate interface for SearchTutor; each operation takes the request context.
 */
public interface _SearchTutorDel extends Ice._ObjectDel
{
    int Get(int a, int b, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
