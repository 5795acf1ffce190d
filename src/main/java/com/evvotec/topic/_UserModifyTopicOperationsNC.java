/*
 * Lets local code call modifySearch without building an Ice.Current.
 */
package com.evvotec.topic;

/**
 * Same operations as _UserModifyTopicOperations without the Ice.Current argument.
 */
public interface _UserModifyTopicOperationsNC
{
    void modifySearch(int uid);
}
