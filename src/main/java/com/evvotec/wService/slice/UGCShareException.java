/*
 * A user exception whose only state is the string msg. It is marshaled only through the internal
 * BasicStream as a type id followed by one slice, and the overloads for the public stream API
 * always throw MarshalException.
 */
package com.evvotec.wService.slice;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;
import Ice.UserException;

import IceInternal.BasicStream;

public class UGCShareException extends UserException {
	public UGCShareException() {
	}

	public UGCShareException(final String msg) {
		this.msg = msg;
	}

	/**
	 * The name omits the leading :: that the type id written in __write carries.
	 */
	@Override
	public String ice_name() {
		return "com::evvotec::wService::slice::UGCShareException";
	}

	@Override
	public void __write(final BasicStream __os) {
		__os.writeString("::com::evvotec::wService::slice::UGCShareException");
		__os.startWriteSlice();
		__os.writeString(this.msg);
		__os.endWriteSlice();
	}

	/**
	 * __rid true means the type id is still in the stream, so it is read and dropped before the
	 * slice is opened.
	 */
	@Override
	public void __read(final BasicStream __is, final boolean __rid) {
		if (__rid) {
			__is.readString();
		}
		__is.startReadSlice();
		this.msg = __is.readString();
		__is.endReadSlice();
	}

	@Override
	public void __write(final OutputStream __outS) {
		final MarshalException ex = new MarshalException();
		ex.reason = "exception com::evvotec::wService::slice::UGCShareException was not generated with stream support";
		throw ex;
	}

	@Override
	public void __read(final InputStream __inS, final boolean __rid) {
		final MarshalException ex = new MarshalException();
		ex.reason = "exception com::evvotec::wService::slice::UGCShareException was not generated with stream support";
		throw ex;
	}

	public String msg;
}
