package com.eltevio.api;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;
import rx.h_2;

/**
 * 让 ApiService 和 OpencomService 的方法返回 h_2：
 * 对 h_2&lt;T&gt; 取 RxJavaCallAdapterFactory 给 Observable&lt;T&gt; 的 adapter，再把它返回的 Observable 包成 h_2。
 */
public final class H2CallAdapterFactory extends CallAdapter.Factory {

    private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

    public static H2CallAdapterFactory create() {
        return new H2CallAdapterFactory();
    }

    private H2CallAdapterFactory() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != h_2.class) {
            return null;
        }
        Type observableType = returnType instanceof ParameterizedType
                ? TypeToken.getParameterized(Observable.class, ((ParameterizedType) returnType).getActualTypeArguments()).getType()
                : Observable.class;
        @SuppressWarnings("unchecked")
        final CallAdapter<Object, Observable<Object>> observable =
                (CallAdapter<Object, Observable<Object>>) rxJava.get(observableType, annotations, retrofit);
        return new CallAdapter<Object, h_2<Object>>() {
            @Override
            public Type responseType() {
                return observable.responseType();
            }

            @Override
            public h_2<Object> adapt(Call<Object> call) {
                return new h_2<Object>(observable.adapt(call)::unsafeSubscribe);
            }
        };
    }
}
