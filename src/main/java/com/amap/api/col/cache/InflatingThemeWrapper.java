/*
 * Hands out a LayoutInflater whose factory builds views by reflection from a supplied class
 * loader, and serves resources from ViewInflater.createResources() when that returns non-null. The
 * first "layout_inflater" request builds the inflater, and later requests reuse it. For each tag,
 * the factory checks the cache, resolves a class, looks up its constructor, and then instantiates
 * the view. When the factory returns null, the inflater creates the view its usual way.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;

public final class InflatingThemeWrapper extends ContextThemeWrapper {
    public final LayoutInflater.Factory factory;
    public LayoutInflater inflater;
    public final ClassLoader loader;
    public final Resources resources;
    /**
     * Prefixes tried in order for tag names without "api.navi"; the first package that loads wins,
     * so "TextView" is tried as "android.widget.TextView" first.
     */
    public static final String[] VIEW_PACKAGES = {"android.widget", "android.webkit", "android.app"};
    /**
     * Keyed by the tag name exactly as written: names holds rejected tags and constructors holds
     * resolved ones.
     */
    public final ViewCache cache = new ViewCache();
    
    public InflatingThemeWrapper(final Context baseContext, final int themeres, final ClassLoader loader) {
        super(baseContext, themeres);
        this.factory = new LayoutInflater.Factory() {
            public final View onCreateView(final String s, final Context context, final AttributeSet set) {
                return InflatingThemeWrapper.this.createView(s, context, set);
            }
        };
        this.resources = ViewInflater.createResources();
        this.loader = loader;
    }
    
    // Creates views only for classes defined by this wrapper's class loader; names that cannot be resolved are remembered and skipped.
    private View createView(final String s, final Context context, final AttributeSet set) {
        final ViewCache cache = this.cache;
        // A tag rejected earlier returns null at once, without asking the class loader again.
        if (!cache.names.contains(s)) {
            Constructor<?> constructor = cache.constructors.get(s);
            if (constructor == null) {
                Class<?> clazz = null;
                boolean usable;
                try {
                    final boolean navi = s.contains("api.navi");
                    final ClassLoader classLoader = this.loader;
                    if (navi) {
                        clazz = classLoader.loadClass(s);
                    }
                    else {
                        for (final String prefix : InflatingThemeWrapper.VIEW_PACKAGES) {
                            try {
                                clazz = classLoader.loadClass(prefix + "." + s);
                                break;
                            }
                            catch (Throwable t) {
                                // try the next package
                            }
                        }
                    }
                    // A class the loader only delegated to a parent has a different defining
                    // loader, so it fails here and the default inflater builds it instead;
                    // ViewStub is always left to the default inflater.
                    usable = clazz != null && clazz != ViewStub.class && clazz.getClassLoader() == classLoader;
                }
                catch (Throwable t) {
                    usable = false;
                }
                if (!usable) {
                    cache.names.add(s);
                    return null;
                }
                // If no (Context, AttributeSet) constructor exists, the tag is not added to names,
                // so this whole lookup repeats on every later call for it.
                try {
                    constructor = clazz.getConstructor(Context.class, AttributeSet.class);
                    cache.constructors.put(s, constructor);
                }
                catch (Throwable t) {
                    constructor = null;
                }
            }
            if (constructor != null) {
                try {
                    // A constructor that throws yields null for that call only; the cached
                    // constructor stays and is tried again next time.
                    return (View)constructor.newInstance(context, set);
                }
                catch (Throwable t) {
                    return null;
                }
            }
        }
        return null;
    }
    
    public final Object getSystemService(final String anObject) {
        if ("layout_inflater".equals(anObject)) {
            if (this.inflater == null) {
                final LayoutInflater layoutInflater = (LayoutInflater)super.getSystemService(anObject);
                if (layoutInflater != null) {
                    // Cloning in this context makes inflated views receive this wrapper as their
                    // context.
                    this.inflater = layoutInflater.cloneInContext(this);
                }
                // The factory is set before the second clone so that the clone, which is the
                // inflater returned and kept, carries it.
                this.inflater.setFactory(this.factory);
                this.inflater = this.inflater.cloneInContext(this);
            }
            return this.inflater;
        }
        return super.getSystemService(anObject);
    }
    
    public final Resources getResources() {
        // Falls back to the base context's resources only when createResources() gave null.
        if (this.resources != null) {
            return this.resources;
        }
        return super.getResources();
    }
    
    public final class ViewCache
    {
        public final HashSet<String> names;
        public final HashMap<String, Constructor<?>> constructors;
        
        public ViewCache() {
            this.names = new HashSet<String>();
            this.constructors = new HashMap<String, Constructor<?>>();
        }
    }
}
