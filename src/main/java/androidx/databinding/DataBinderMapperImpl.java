package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;

/**
 * The mapper DataBindingUtil loads (the data-binding compiler would generate it). As generated code does, it hands on
 * to the app's mapper (com.cydeno.solvoro.DataBinderMapperImpl, which adds the mappers it depends on). Layouts no
 * mapper names are found by name: layout fragment_card -> FragmentCardBindingImpl (or FragmentCardBinding when that
 * class is concrete) in the packages that hold the app's bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cydeno.solvoro.DataBinderMapperImpl());
        addMapper(new ByNameMapper());
    }

    static final class ByNameMapper extends DataBinderMapper {
        private static final String[] PACKAGES = {
            "com.solvoro.databinding", "com.welsalia.common.databinding", "com.tools.databinding"
        };

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            String base = className(view.getResources().getResourceEntryName(layoutId));
            for (String pkg : PACKAGES) {
                for (String name : new String[] {base + "Impl", base}) {
                    try {
                        Class<?> cls = Class.forName(pkg + "." + name);
                        if (java.lang.reflect.Modifier.isAbstract(cls.getModifiers())) continue;
                        Constructor<?> ctor = cls.getConstructor(DataBindingComponent.class, View.class);
                        return (ViewDataBinding) ctor.newInstance(component, view);
                    } catch (ClassNotFoundException | NoSuchMethodException e) {
                        // not this one
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("cannot bind layout " + base, e.getCause() != null ? e.getCause() : e);
                    }
                }
            }
            return null;
        }

        /** fragment_card -> FragmentCardBinding */
        static String className(String layoutName) {
            StringBuilder sb = new StringBuilder();
            for (String part : layoutName.split("_")) {
                if (part.isEmpty()) continue;
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            return sb.append("Binding").toString();
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        /** "layout/item_city_0" -> R.layout.item_city (0 when the tag names no layout). */
        @Override
        public int getLayoutId(String tag) {
            if (tag == null || !tag.startsWith("layout/")) return 0;
            String name = tag.substring("layout/".length());
            int end = name.lastIndexOf('_');
            if (end > 0) name = name.substring(0, end);
            try {
                return Class.forName("com.cydeno.solvoro.R$layout").getField(name).getInt(null);
            } catch (ReflectiveOperationException e) {
                return 0;
            }
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
