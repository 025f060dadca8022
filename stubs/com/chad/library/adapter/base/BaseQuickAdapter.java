// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.github.CymChad, JitPack only): a
// RecyclerView adapter over a list, inflating one item layout and handing each item to convert.
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<T> data;

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    /** Shows one item in its holder. */
    protected abstract void convert(VH holder, T item);

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return createBaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, data.get(position));
    }

    /**
     * A holder of the class the subclass names as VH, made with its (View) constructor; a plain
     * BaseViewHolder when that class has none.
     */
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(@NonNull View view) {
        Class<?> holderClass = findHolderClass();
        if (holderClass != null) {
            try {
                Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class);
                constructor.setAccessible(true);
                return (VH) constructor.newInstance(view);
            } catch (ReflectiveOperationException e) {
                // A holder class with no (View) constructor, such as a non-static inner class,
                // ends in this exception; the library's BaseQuickAdapter builds an inner holder
                // with the adapter as its outer instance, and falls back to a plain BaseViewHolder
                // when creation fails.
                throw new IllegalStateException("Cannot create " + holderClass.getName(), e);
            }
        }
        return (VH) new BaseViewHolder(view);
    }

    private Class<?> findHolderClass() {
        Class<?> cls = getClass();
        while (cls != null && cls != BaseQuickAdapter.class) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                ParameterizedType parameterized = (ParameterizedType) type;
                if (parameterized.getRawType() == BaseQuickAdapter.class) {
                    Type holderType = parameterized.getActualTypeArguments()[1];
                    if (holderType instanceof ParameterizedType) {
                        holderType = ((ParameterizedType) holderType).getRawType();
                    }
                    if (holderType instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) holderType)
                            && holderType != BaseViewHolder.class) {
                        return (Class<?>) holderType;
                    }
                    return null;
                }
            }
            cls = cls.getSuperclass();
        }
        return null;
    }
}
