/*
 * Tries content providers one after another until one yields an adapter of this loader's kind,
 * then hands a converted holder to the caller's listener. load stores the context, parameters and
 * listener in fields and builds a queue with the preferred provider first and every other enum
 * value after it. It then starts loadNext, which polls one type and calls loadType. A failure
 * callback recurses into loadNext until the queue is empty, so only the last failure message
 * reaches the listener. Subclasses choose the adapter slot, the channel string and the conversion
 * to a holder.
 */
package app.content.loader;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

import app.content.ContentCallback;
import app.content.ContentHolder;
import app.content.ProviderFactory;
import app.content.ProviderSet;
import app.content.adapter.ContentAdapter;

public abstract class ContentLoader<T extends ContentHolder, A extends ContentAdapter> {

    /**
     * These three fields are read again by every later attempt, so they hold for the whole chain
     * started by the most recent load call.
     */
    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    public void load(Context context, ToContentParam param, ToContentListener<T> listener) {
        this.context=context;
        this.param=param;
        this.listener=listener;
        // The subclass's channel string is mapped to a type. When that gives null,
        // param.providerType is the fallback; with a null param the preference stays null.
        ToContentProviderType preferred = ToContentProviderType.getProviderType(getChannel(param));
        if(preferred==null&&param!=null){
            preferred= param.providerType;
        }
        ToContentProviderType finalPreferred = preferred;
        // Anonymous LinkedList filled in its instance initializer. For example, were the enum
        // BAIDU then TT with TT preferred, the queue would be TT, BAIDU. With no preference it
        // follows declaration order.
        Queue<ToContentProviderType> queue = new LinkedList<ToContentProviderType>() {
            {
                if(finalPreferred !=null){
                    add(finalPreferred);
                }
                for (ToContentProviderType type : ToContentProviderType.values()) {
                    // Skips the preferred type so it is not tried twice.
                    if (type != finalPreferred) {
                        add(type);
                    }
                }
            }
        };
        loadNext(queue);
    }

    /**
     * Takes the head of the queue; an empty queue ends the chain without calling the listener.
     */
    private void loadNext(final Queue<ToContentProviderType> queue) {
        final ToContentProviderType providerType = queue.poll();
        if (providerType != null) {
            loadType(providerType, new ToContentListener<T>() {
                @Override
                public void onCreated(T holder) {
                    if(listener !=null){
                        listener.onCreated(holder);
                    }
                }

                @Override
                public void onFailed(String message) {
                    // Failures are absorbed while types remain; only the final type's failure is
                    // forwarded, with its message.
                    if (queue.isEmpty()) {
                        if(listener!=null){
                            listener.onFailed(message);
                        }
                    } else {
                        loadNext(queue);
                    }
                }
            });
        }
    }

    /**
     * Resolves the provider's set, picks the adapter for getLoaderType and starts its load. A
     * missing set or adapter reports failure synchronously through callback, which advances the
     * queue at once.
     */
    private void loadType(ToContentProviderType type, final ToContentListener<T> callback) {
        ProviderSet set = ProviderFactory.create(type);
        ContentAdapter adapter=null;
        if (set != null) {
            int loaderType=getLoaderType();
            // Values outside 1 to 4 leave adapter null, so every provider fails for such a loader.
            if(loaderType==1){
                adapter=set.getFirstAdapter();
            }else if(loaderType==2){
                adapter=set.getSecondAdapter();
            }else if(loaderType==3){
                adapter=set.getThirdAdapter();
            }else if(loaderType==4){
                adapter=set.getFourthAdapter();
            }
            if(adapter!=null){
                // Tagging before load lets ContentHolder.getProviderType later report which
                // provider served the content.
                adapter.setProviderType(type);
                adapter.load(context, param, new ContentCallback<A>() {
                    @Override
                    public void onLoaded(A adapter) {
                        // The subclass turns the loaded adapter into the holder type the caller
                        // receives.
                        T holder=convert(adapter);
                        if(callback!=null){
                            callback.onCreated(holder);
                        }
                    }

                    @Override
                    public void onFailed() {
                        if(callback!=null){
                            callback.onFailed(StringDecryptor.decrypt(""));
                        }
                    }
                });
            }
        }
        // Reached after a started load too, but then adapter is non-null; this covers a null set
        // or an empty slot.
        if(adapter==null){
            if(callback!=null){
                callback.onFailed(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Chooses the set slot: 1 first, 2 second, 3 third, 4 fourth adapter.
     */
    protected abstract int getLoaderType();

    /**
     * String mapped to the preferred provider type; null gives no preference from it.
     */
    protected abstract String getChannel(ToContentParam param);

    /**
     * Wraps a loaded adapter in the holder handed to the listener.
     */
    protected abstract T convert(A adapter);
}
