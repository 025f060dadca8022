/*
 * Lets the user search cities and hand one back to the caller. initView wires the toolbar and a
 * three-column hot-city grid. It also sets up a result list whose ChinaCityAdapter shares the
 * results list, and a text watcher that reruns search after every edit. search decides which list
 * is visible, refills results from a LIKE query on the city DAO, and shows a no-match notice when
 * the typed text found nothing. A tap on a result goes to selectCity, which puts the city into the
 * result intent and closes the page.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.view.adapter.ChinaCityAdapter;
import com.fast.wifimaster.view.adapter.HotCityAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.HeaderStyler;

import java.util.ArrayList;
import java.util.List;

/**
 * City search for the weather pages: the typed text is looked up in the bundled city database;
 * the chosen city goes back to the caller as a {@link SelectedCityInfo} extra.
 */
public class WeatherSelectCityActivity extends BaseActivity {

    /**
     * The key for the chosen city in the result intent; the caller has to read the extra under
     * this same key.
     */
    private static final String EXTRA_CITY = StringDecryptor.decrypt("");

    CommonHeaderView mToolBar;
    ImageView mIvDelete;
    EditText mEtInput;
    TextView mTvHotCityOrResult;
    RecyclerView mRvHotCity;
    RecyclerView mRvSearchResult;
    TextView mTvNoMatchCity;

    /**
     * Owned here and shared by reference with resultAdapter, so it is cleared and refilled in
     * place, never replaced. A new list would leave the adapter showing the old one.
     */
    private final List<ChinaCity> results = new ArrayList<>();
    private ChinaCityAdapter resultAdapter;

    /**
     * The result comes back to the fragment's onActivityResult under requestCode.
     */
    public static void startForResult(Fragment fragment, int requestCode, int source) {
        Intent intent = new Intent(fragment.requireContext(), WeatherSelectCityActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderStyler.apply(this, mToolBar);
        mToolBar.setOnIconClickListener(new WeatherSelectCityIconListener(this));
        // Hot cities sit in a three-column grid, and their adapter starts with an empty list.
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(new HotCityAdapter(this, new ArrayList<HotCity>()));
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        resultAdapter = new ChinaCityAdapter(this, results);
        // A tap on a search result returns that city at once through selectCity.
        resultAdapter.setOnItemClickListener(new OnItemClickListener<Object>() {
            @Override
            public void onItemClick(int position, Object item) {
                selectCity((ChinaCity) item);
            }
        });
        mRvSearchResult.setAdapter(resultAdapter);
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Input made only of whitespace trims to empty, so it shows the hot-city grid
                // instead of running a search.
                search(s.toString().trim());
            }
        });
        // An initial empty search sets the starting state: hot cities visible, the result list and
        // the no-match notice hidden, and the delete icon gone.
        search("");
    }

    private void search(String text) {
        // One flag drives every visibility below, so exactly one of the hot grid and the result
        // list shows at a time.
        boolean searching = !TextUtils.isEmpty(text);
        mIvDelete.setVisibility(searching ? View.VISIBLE : View.GONE);
        mRvHotCity.setVisibility(searching ? View.GONE : View.VISIBLE);
        mRvSearchResult.setVisibility(searching ? View.VISIBLE : View.GONE);
        // The list is cleared on every call, so emptying the box also empties the results.
        results.clear();
        if (searching) {
            // Wraps the text for a SQL LIKE contains-match: typing "zhou" queries "%zhou%". The
            // same pattern goes to both query parameters.
            String like = "%" + text + "%";
            List<ChinaCity> found = CityDateBase.getInstance().getCityDao().queryCities(like, like);
            // A null from the DAO is treated the same as no match.
            if (found != null) {
                results.addAll(found);
            }
        }
        // The notice shows only when text was typed and nothing matched.
        mTvNoMatchCity.setVisibility(searching && results.isEmpty() ? View.VISIBLE : View.GONE);
        // This runs on every call, including the case with no search, so the cleared list is
        // always redrawn.
        resultAdapter.notifyDataSetChanged();
    }

    private void selectCity(ChinaCity city) {
        // Built only from the clicked row; no further database lookup happens.
        SelectedCityInfo info = new SelectedCityInfo(city.cityName, city.areaName, city.areaName, false, false);
        Intent data = new Intent();
        data.putExtra(EXTRA_CITY, info);
        // RESULT_OK and the data intent are set before finish so that the caller receives them.
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /** The delete icon clears the search text. */
    void onClick() {
        // Setting empty text fires afterTextChanged, which runs search and brings back the
        // hot-city view.
        mEtInput.setText("");
    }
}
