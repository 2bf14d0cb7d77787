package rx;

/**
 * The Observable that every call of ApiService and OpencomService returns; H2CallAdapterFactory creates it.
 */
public class h_2<T> extends Observable<T> {

    public h_2(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }
}
