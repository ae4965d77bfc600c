/*
 * Supplies Retrofit converters backed by Moshi. Both the request-side OooO00o method and
 * responseBodyConverter build an adapter for the target type from its JsonQualifier annotations.
 * Each optionally wraps that adapter according to the three flags, then hands it to a converter
 * object. Response converters also receive the Moshi instance and whether the method carries an
 * AdConstants annotation.
 */
package net;

import com.welsalia.base.net.convert.AdConstants;
import com.welsalia.base.net.convert.MoshiRequestBodyConverter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class MoshiConverterFactory extends Converter.Factory {
    public final Moshi moshi;
    public final boolean nullSafe;
    public final boolean failOnUnknown;
    public final boolean flatten;


    @Override
    public Converter OooO00o(Type type, Annotation[] annotations) {
        var jsonAnnotations = jsonAnnotations(annotations);
        var adapter = moshi.adapter(type, jsonAnnotations,null);

        // Wrappers stack in this order, so the flatten wrapper, when set, ends outermost around
        // the others.
        if (nullSafe) {
            adapter = new com.squareup.moshi.o00Oo0_2(adapter);
        }
        if (failOnUnknown) {
            adapter = new com.squareup.moshi.o00Ooo_2(adapter);
        }
        if (flatten) {
            adapter = new com.squareup.moshi.o00O0O_2(adapter);
        }
        return new MoshiRequestBodyConverter<>(adapter);
    }

    public MoshiConverterFactory(Moshi moshi) {
        this.moshi = moshi;
        this.nullSafe = false;
        this.failOnUnknown = false;
        this.flatten = false;
    }

    public static Set<? extends Annotation> jsonAnnotations(Annotation[] annotations) {
        Set<Annotation> result = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(com.squareup.moshi.JsonQualifier.class)) {
                if (result == null) result = new LinkedHashSet<>();
                result.add(annotation);
            }
        }
        return result != null
                ? Collections.unmodifiableSet(result)
                : Collections.emptySet();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        var jsonAnnotations = jsonAnnotations(annotations);
        var localMoshi = moshi;
        var adapter = localMoshi.adapter(type, jsonAnnotations,null);
        if (nullSafe) {
            adapter = new com.squareup.moshi.o00Oo0_2(adapter);
        }
        if (failOnUnknown) {
            adapter = new com.squareup.moshi.o00Ooo_2(adapter);
        }
        if (flatten) {
            adapter = new com.squareup.moshi.o00O0O_2(adapter);
        }

        // Becomes true on the first AdConstants instance and stops scanning there; duplicates
        // change nothing.
        boolean b = false;
        for(Annotation o: annotations){
            if(o instanceof AdConstants){
                b = true;
                break;
            }
        }

        return new InterVipClickListener<>(adapter, localMoshi,b);
    }
}
