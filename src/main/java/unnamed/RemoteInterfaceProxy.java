/*
 * Client side of an Android Binder interface: callers obtain a request parcel stamped with the
 * descriptor, write their arguments and pass it to a transact method. Each transact method sends
 * the request synchronously, rethrows any exception written into the reply and recycles the
 * request. The void variants also recycle the reply, while the ForReply variants return it to the
 * caller, who then owns it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceProxy implements IInterface {
	public final IBinder binder;
	public final String descriptor;
	public final byte mode;

	public RemoteInterfaceProxy(IBinder iBinder, String str, byte b) {
		this.mode = b;
		this.binder = iBinder;
		this.descriptor = str;
	}

	/**
	 * Checked exceptions such as RemoteException pass unchanged through rethrowUnchecked, so the
	 * method declares none.
	 */
	public void transactVoid(Parcel parcel, int i) {
		try {
			Parcel obtain = Parcel.obtain();
			try {
				this.binder.transact(i, parcel, obtain, 0);
				// readException rethrows an exception the remote side wrote into the reply, before
				// any reply data is read.
				obtain.readException();
			} finally {
				parcel.recycle();
				obtain.recycle();
			}
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	@Override
	public final IBinder asBinder() {
		byte b = this.mode;
		return this.binder;
	}

	/**
	 * On success the reply comes back unrecycled and the caller must recycle it; a
	 * RuntimeException recycles it before propagating.
	 */
	public Parcel transactForReply(Parcel parcel, int i) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		try {
			this.binder.transact(i, parcel, obtain, 0);
			obtain.readException();
			return obtain;
		} catch (RuntimeException e) {
			obtain.recycle();
			throw e;
		} finally {
			parcel.recycle();
		}
	}

	/**
	 * The interface token goes first so the remote side can check the descriptor; the parcel must
	 * then reach a transact method, which recycles it.
	 */
	public Parcel obtainRequestParcel() {
		byte b = this.mode;
		String str = this.descriptor;
		switch (b) {
			case 1:
				Parcel obtain = Parcel.obtain();
				obtain.writeInterfaceToken(str);
				return obtain;
			default:
				Parcel obtain2 = Parcel.obtain();
				obtain2.writeInterfaceToken(str);
				return obtain2;
		}
	}

	public Parcel transactForReplyChecked(Parcel parcel, int i) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		try {
			this.binder.transact(i, parcel, obtain, 0);
			obtain.readException();
			return obtain;
		} catch (RuntimeException e) {
			obtain.recycle();
			throw e;
		} finally {
			parcel.recycle();
		}
	}

	public void transactOneWay(Parcel parcel, int i) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		try {
			this.binder.transact(i, parcel, obtain, 0);
			obtain.readException();
		} finally {
			parcel.recycle();
			obtain.recycle();
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
		throw (T) th;
	}
}
