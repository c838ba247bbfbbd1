/*
 * Works out, for each observer class, whether its lifecycle callbacks come from generated adapter
 * constructors (result 2) or not (result 1), and caches the answer. It first looks for a class
 * named after the observer with a _LifecycleAdapter suffix. Failing that, it scans for
 * OnLifecycleEvent methods, then recurses into the superclass and interfaces and merges their
 * adapter constructors. Both caches are static HashMaps shared by every call.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public abstract class GeneratedAdapterResolver {
    /**
     * Maps a class to its resolved type, 1 or 2. It is checked first, so each class is analysed
     * only once.
     */
    public static final HashMap callbackInfoCache = new HashMap();
    /**
     * Maps a class to its list of adapter constructors. It gets an entry only for classes resolved
     * as 2, and the recursion relies on this when it reads a supertype's list.
     */
    public static final HashMap generatedAdaptersByClass = new HashMap();

    public static void createGeneratedAdapter(Constructor constructor, LifecycleObserver observer) {
        try {
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int getObserverConstructorType(Class cls) {
        HashMap typeCache = callbackInfoCache;
        Integer cachedType = (Integer) typeCache.get(cls);
        if (cachedType != null) {
            return cachedType.intValue();
        }
        String canonicalName = cls.getCanonicalName();
        int type = 1;
        // Classes without a canonical name, such as anonymous or local ones, skip every check and
        // resolve to 1.
        if (canonicalName != null) {
            List adapters = null;
            Constructor declaredConstructor;
            try {
                Package pkg = cls.getPackage();
                String fullName = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                name.getClass();
                if (name.length() != 0) {
                    fullName.getClass();
                    // Strips the package and its dot. For com.app.Outer.Inner in package com.app,
                    // fullName becomes Outer.Inner, and the adapter name becomes
                    // com.app.Outer_Inner_LifecycleAdapter.
                    fullName = fullName.substring(name.length() + 1);
                }
                fullName.getClass();
                // Generated adapters are named Outer_Inner_LifecycleAdapter in the observer's package.
                String adapterName = StringUtils.replace(fullName, ".", "_").concat("_LifecycleAdapter");
                if (name.length() != 0) {
                    adapterName = name + "." + adapterName;
                }
                // The adapter must declare a constructor that takes the observer class. A missing
                // adapter class just means no adapter, but an adapter without that constructor is
                // wrapped in a RuntimeException.
                declaredConstructor = Class.forName(adapterName).getDeclaredConstructor(cls);
                // Made accessible so a non-public adapter constructor can be invoked later.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
                declaredConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap adaptersByClass = generatedAdaptersByClass;
            if (declaredConstructor != null) {
                adaptersByClass.put(cls, SingletonLists.listOf(declaredConstructor));
                type = 2;
            } else {
                ClassInfoCache infoCache = ClassInfoCache.INSTANCE;
                HashMap hasLifecycleMethods = infoCache.hasLifecycleMethods;
                Boolean knownResult = (Boolean) hasLifecycleMethods.get(cls);
                boolean hasMethods;
                // The scan result is cached in ClassInfoCache. A false result is stored here
                // directly; on a true result the methods are handed to createInfo.
                if (knownResult == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    hasMethods = false;
                    for (Method method : declaredMethods) {
                        if (((OnLifecycleEvent) method.getAnnotation(OnLifecycleEvent.class)) != null) {
                            infoCache.createInfo(cls, declaredMethods);
                            hasMethods = true;
                            break;
                        }
                    }
                    if (!hasMethods) {
                        hasLifecycleMethods.put(cls, Boolean.FALSE);
                    }
                } else {
                    hasMethods = knownResult.booleanValue();
                }
                // A class with annotated methods stays 1. Otherwise it inherits from its
                // supertypes: any observer supertype of type 1 forces 1, and otherwise their
                // constructor lists are merged.
                if (!hasMethods) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // The recursive call fills both caches for the supertype before its
                        // adapter list is read below.
                        if (getObserverConstructorType(superclass) == 1) {
                            typeCache.put(cls, Integer.valueOf(type));
                            return type;
                        }
                        Object superAdapters = adaptersByClass.get(superclass);
                        superAdapters.getClass();
                        adapters = new ArrayList((Collection) superAdapters);
                    }
                    Class[] interfaces = cls.getInterfaces();
                    interfaces.getClass();
                    for (Class iface : interfaces) {
                        if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                            iface.getClass();
                            if (getObserverConstructorType(iface) == 1) {
                                typeCache.put(cls, Integer.valueOf(type));
                                return type;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList();
                            }
                            Object interfaceAdapters = adaptersByClass.get(iface);
                            interfaceAdapters.getClass();
                            adapters.addAll((Collection) interfaceAdapters);
                        }
                    }
                    // adapters stays null when no supertype is an observer, which gives 1.
                    // Otherwise the merged list is stored and the class becomes 2.
                    if (adapters != null) {
                        adaptersByClass.put(cls, adapters);
                        type = 2;
                    }
                }
            }
        }
        typeCache.put(cls, Integer.valueOf(type));
        return type;
    }

}
