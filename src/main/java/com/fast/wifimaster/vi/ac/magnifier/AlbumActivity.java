/*
 * Shows the device's images in a three-column grid grouped by day, with a full-width header row
 * before each day. queryAlbums reads the media store and keeps only images larger than 1 KB whose
 * EXIF date can be read, with each date cut to midnight. loadAlbums runs that query on a single
 * worker thread and inserts a header bean before the first photo of each new day. It then swaps
 * the result into the shared albumBeans list on the main thread. The span lookup and the click
 * listener read that same list by position; loads run from initView and, after two permission
 * checks, on every onResume.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.AlbumBean;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.PermissionUtils;
import com.fast.wifimaster.utils.ExifDateUtils;
import com.fast.wifimaster.view.adapter.AlbumAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.to.base.ui.widget.adapter.OnItemClickListener;

import io.reactivex.Observable;
import io.reactivex.functions.BiConsumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AlbumActivity extends BaseActivity {
    @BindView(R.id.rv_album)
    RecyclerView mAlbumRv;

    /**
     * Built in initRecyclerView; the load subscriber calls notifyDataSetChanged on it, so it must
     * exist before any load finishes.
     */
    private AlbumAdapter adapter;

    /**
     * One instance is reused for every date truncation in queryAlbums.
     */
    private Calendar calendar;

    /**
     * Days already given a header during the current load; linear contains() checks keep each day
     * to a single header.
     */
    private List<Long> selectedDates;

    /**
     * Backs the adapter, the span lookup and the click listener; it is replaced only in the
     * main-thread subscriber.
     */
    List<AlbumBean> albumBeans;

    public AlbumActivity() {
        this.calendar = Calendar.getInstance();
        this.selectedDates = new ArrayList<Long>();
        this.albumBeans = new ArrayList<AlbumBean>();
    }

    @SuppressLint({"CheckResult"})
    private void checkPermissionAndLoad() {
        // Both checks must pass; if either fails, a toast is shown and nothing is loaded or
        // requested.
        if (PermissionUtils.hasPermission(this, StringDecryptor.decrypt(""))) {
            if (PermissionUtils.hasPermission(this, StringDecryptor.decrypt(""))) {
                this.loadAlbums();
                return;
            }
        }
        ToastUtils.show(this.getString(R.string.t_request_permissions_failed));
    }

    private void initRecyclerView() {
        this.adapter = new AlbumAdapter(this, R.layout.item_album, this.albumBeans);
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                final String path = AlbumActivity.this.albumBeans.get(position).getPath();
                // date headers have no path and take the whole row
                if (TextUtils.isEmpty(path)) {
                    // Three spans equal the grid's column count, so a header fills its row and the
                    // next day's photos start on a new row.
                    return 3;
                }
                return 1;
            }
        });
        this.mAlbumRv.setLayoutManager(layoutManager);
        this.mAlbumRv.setAdapter(this.adapter);
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final int position, final Object item) {
                final String path = AlbumActivity.this.albumBeans.get(position).getPath();
                // Uses the clicked bean's path as stored, with no check for an empty path.
                ImagePreviewActivity.start(AlbumActivity.this, path);
            }
        });
    }

    @OnClick({R.id.h6})
    void onClick(final View view) {
        switch (view.getId()) {
            case R.id.h6: {
                this.finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen returns, so photos added meanwhile appear.
        this.checkPermissionAndLoad();
    }

    public List<AlbumBean> queryAlbums() {
        final ContentResolver contentResolver = this.getContentResolver();
        final Cursor query = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("") }, null, null, StringDecryptor.decrypt(""));
        // A null cursor yields an empty list, which the subscriber reports as empty data.
        if (query == null) {
            return new ArrayList<AlbumBean>();
        }
        final List<AlbumBean> list2 = new ArrayList<AlbumBean>();
        while (query.moveToNext()) {
            // skip files of 1 KB or less
            if (query.getLong(query.getColumnIndex(StringDecryptor.decrypt(""))) <= 1024L) {
                continue;
            }
            final String path = query.getString(query.getColumnIndex(StringDecryptor.decrypt("")));
            if (!TextUtils.isEmpty(path)) {
                final File file = new File(path);
                final Date photoDate = ExifDateUtils.getPhotoDate(file);
                if (photoDate != null) {
                    // truncate to the start of the day
                    this.calendar.setTime(photoDate);
                    // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                    // For example, 15:42:10.500 becomes 00:00:00.000 of the same day in the
                    // default time zone, so all of a day's photos share one date value.
                    this.calendar.set(11, 0);
                    this.calendar.set(12, 0);
                    this.calendar.set(13, 0);
                    this.calendar.set(14, 0);
                    final AlbumBean albumBean = new AlbumBean();
                    final Date time = this.calendar.getTime();
                    albumBean.setDate(time.getTime());
                    albumBean.setPath(path);
                    list2.add(albumBean);
                }
            }
        }
        // Closed only after the loop; an exception while reading would skip this call.
        query.close();
        return list2;
    }

    @SuppressLint({"CheckResult"})
    public void loadAlbums() {
        // the media query and the EXIF reading run on the worker with the grouping, one load after another
        Observable.defer(() -> {
            // Cleared inside defer so each subscription starts with no days seen, even when
            // onResume triggers a second load.
            this.selectedDates.clear();
            return Observable.fromIterable(this.queryAlbums());
        })
                .collect(() -> new ArrayList<>(), (BiConsumer<List, AlbumBean>) (list, bean) -> {
                    final long date = bean.getDate();
                    // insert a header item before the first photo of each day
                    if (date != 0L) {
                        // Photos are not reordered, so same-day photos sit under one header only
                        // if the query returns them next to each other.
                        if (!selectedDates.contains(date)) {
                            list.add(new AlbumBean(date));
                            selectedDates.add(date);
                        }
                    }
                    // Beans with date 0 get neither a header nor a place in the list.
                    if (date != 0L) {
                        list.add(bean);
                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.single())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((BiConsumer<List, Throwable>) (list, throwable) -> {
                    // On an empty result the old list stays shown; on an error the list is null,
                    // so the empty message and the error message both appear.
                    if (list != null && list.size() > 0) {
                        AlbumActivity.this.albumBeans.clear();
                        AlbumActivity.this.albumBeans.addAll(list);
                        AlbumActivity.this.adapter.notifyDataSetChanged();
                    }
                    else {
                        ToastUtils.show(AlbumActivity.this.getString(R.string.msg_data_empty));
                    }
                    if (throwable != null) {
                        ToastUtils.show(throwable.getMessage());
                    }
                });
    }

    public static void start(final Context context) {
        final Intent intent = new Intent(context, AlbumActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable final Bundle bundle) {
        super.initView(bundle);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        // The recycler view is set up before loading so the adapter exists when results arrive.
        this.initRecyclerView();
        this.loadAlbums();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier_album;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }
}
