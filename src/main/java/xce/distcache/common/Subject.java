/*
 * Keeps a set of observers guarded by a read-write lock. Notification holds the read lock, so
 * several notifications can run at once, while registration and removal take the write lock, so
 * the set never changes mid-iteration. Being a HashSet, it ignores duplicates and calls observers
 * in no fixed order.
 */
package xce.distcache.common;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class Subject {
    private Set<Observer> _observers = new HashSet<Observer>();
    private ReadWriteLock _lock = new ReentrantReadWriteLock(); 

    public void notifyObservers() {
	Lock lock = _lock.readLock();
	try {
            lock.lock();
            // An exception from one observer ends the loop, so later observers miss this round. An
            // update must not register or remove observers on this subject, since a read-lock
            // holder cannot take the write lock.
            for(Observer ob: _observers) {
                ob.update();
            }
	} catch (Exception e) {
	    e.printStackTrace();
	} finally {
	    lock.unlock();
	}
    }

    public void registerObserver(Observer o) {
	Lock lock = _lock.writeLock();
	try {
            lock.lock();
            _observers.add(o);
	} catch (Exception e) {
	    e.printStackTrace();
	} finally {
	    lock.unlock();
	}
    }

    public void removeObserver(Observer o) {
        Lock lock = _lock.writeLock();
	try {
            lock.lock();
            _observers.remove(o);
	} catch (Exception e) {
	    e.printStackTrace();
	} finally {
	    lock.unlock();
	}
    }
}
