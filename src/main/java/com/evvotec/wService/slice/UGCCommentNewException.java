/*
 * A user exception that carries one string, msg, across Ice calls. It is encoded and decoded only
 * through the internal BasicStream, and both overloads for the public stream API throw
 * MarshalException instead.
 */
package com.evvotec.wService.slice;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;
import Ice.UserException;

import IceInternal.BasicStream;

public class UGCCommentNewException extends UserException {
	public UGCCommentNewException() {
	}

	public UGCCommentNewException(final String msg) {
		this.msg = msg;
	}

	/**
	 * This name has no leading ::, unlike the type id that __write puts ahead of the slice.
	 */
	@Override
	public String ice_name() {
		return "com::evvotec::wService::slice::UGCCommentNewException";
	}

	@Override
	public void __write(final BasicStream __os) {
		__os.writeString("::com::evvotec::wService::slice::UGCCommentNewException");
		__os.startWriteSlice();
		__os.writeString(this.msg);
		__os.endWriteSlice();
	}

	/**
	 * When __rid is true, the caller has not yet consumed the type id, so it is read and discarded
	 * before the slice that holds msg.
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
		ex.reason = "exception com::evvotec::wService::slice::UGCCommentNewException was not generated with stream support";
		throw ex;
	}

	@Override
	public void __read(final InputStream __inS, final boolean __rid) {
		final MarshalException ex = new MarshalException();
		ex.reason = "exception com::evvotec::wService::slice::UGCCommentNewException was not generated with stream support";
		throw ex;
	}

	public String msg;
}
