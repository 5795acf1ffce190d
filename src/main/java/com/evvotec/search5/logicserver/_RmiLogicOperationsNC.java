/*
 * Declares RmiLogic.update for servants that do not need Ice.Current.
 */
package com.evvotec.search5.logicserver;

/**
 * Same operations as _RmiLogicOperations without the Ice.Current argument.
 */
public interface _RmiLogicOperationsNC
{
    void update(int mod, IndexUpdateData[] infos);
}
