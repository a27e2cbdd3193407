// Stand-in for the phone's OpenGL ES 1.0 renderer (the device is not rebuilt): a GL10 that draws
// nothing and records every call, with the contents of the float arrays handed to it.
package com.dormevan.monsim;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class PhoneGL implements InvocationHandler {

	/** Each call as its name followed by its arguments. */
	public final List<Object[]> calls = new ArrayList<Object[]>();
	public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, this);
	private int nextTexture = 1;

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		if (name.equals("toString")) return "PhoneGL";
		if (name.equals("hashCode")) return System.identityHashCode(proxy);
		if (name.equals("equals")) return proxy == args[0];
		if (name.equals("glGenTextures")) {
			int[] ids = (int[]) args[1];
			for (int i = 0; i < (Integer) args[0]; i++) ids[(Integer) args[2] + i] = nextTexture++;
		}
		Object[] call = new Object[args == null ? 1 : args.length + 1];
		call[0] = name;
		for (int i = 1; i < call.length; i++) {
			Object arg = args[i - 1];
			if (arg instanceof FloatBuffer) {
				FloatBuffer buffer = ((FloatBuffer) arg).duplicate();
				float[] copy = new float[buffer.limit()];
				buffer.position(0);
				buffer.get(copy);
				arg = copy;
			}
			call[i] = arg;
		}
		calls.add(call);
		// Every int query answers 0 and every boolean query false, where a real GL10 reports its
		// state.
		Class<?> type = method.getReturnType();
		if (type == boolean.class) return false;
		if (type == int.class) return 0;
		return null;
	}

	/** The last call of that name, or null. */
	public Object[] last(String name) {
		for (int i = calls.size() - 1; i >= 0; i--) {
			if (calls.get(i)[0].equals(name)) return calls.get(i);
		}
		return null;
	}
}
