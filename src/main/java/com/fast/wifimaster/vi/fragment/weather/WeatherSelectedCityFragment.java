/*
 * Shows the user's saved cities with their weather in a swipeable list, where tapping a row makes
 * that city the default and closes the screen. Swiping a non-default row opens a delete menu. The
 * bottom button opens the city picker, and the picked city is passed back to the view model. All
 * city data lives in a WeatherViewModel scoped to the host activity, so this fragment only sends
 * actions to it and mirrors its cityWeatherData LiveData into the adapter.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.view.adapter.CityWeatherAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.ListSpacingDecoration;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.LogUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnItemClickListener so the adapter can send row taps back here through onItemClick.
 */
public class WeatherSelectedCityFragment extends BaseFragment implements OnItemClickListener {
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    private WeatherViewModel viewModel;
    private CityWeatherAdapter cityAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_selected_city;
    }

    /**
     * Starts the picker with request code 100, and onActivityResult only accepts results carrying
     * that same code, so the two values must stay in step.
     */
    @OnClick({R.id.bottom_layout})
    public void onClick() {
        // 跳转到添加页面
        WeatherSelectCityActivity.startForResult(WeatherSelectedCityFragment.this, 100, 100);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Context context = view.getContext();

        HeaderStyler.apply(context, mCommonHeaderView);

        // The left header icon removes the fragment itself instead of relying on back navigation.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                dismiss();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The adapter starts empty and is filled only when the view model's LiveData first
        // delivers a list.
        List<CityWeather> cityWeatherList = new ArrayList<>();
        cityAdapter = new CityWeatherAdapter(view.getContext(), cityWeatherList);
        cityAdapter.setItemClickListener(this);
        mRecyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
                // The viewType argument is used as an index into the adapter's data. With a null
                // or empty list no menu item is created, so the row cannot be swiped open.
                List<CityWeather> cityWeathers = cityAdapter.getData();
                if (cityWeathers != null && !cityWeathers.isEmpty()) {
                    CityWeather cityWeather = cityWeathers.get(viewType);
                    // 默认城市不提供侧滑删除菜单
                    if (cityWeather != null && cityWeather.cityInfo != null && !cityWeather.cityInfo.isDefault) {
                        SwipeMenuItem swipeMenuItem = new SwipeMenuItem(getContext());
                        swipeMenuItem.setText(StringDecryptor.decrypt(""));
                        swipeMenuItem.setTextAppearance(R.style.BaseSwipeMenuText);
                        swipeMenuItem.setBackground(R.drawable.bg_swipe_menu_delete);
                        // The button is 96dp wide and 70dp tall, converted to pixels for the
                        // current screen density.
                        int width = DensityUtils.dp2px(96.0F);
                        swipeMenuItem.setWidth(width);
                        int height = DensityUtils.dp2px(70.0F);
                        swipeMenuItem.setHeight(height);
                        swipeRightMenu.addMenuItem(swipeMenuItem);
                    }
                }
            }
        });
        mRecyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // The menu is closed before removal so a row is not left swiped open while the
                // list is rebuilt.
                menuBridge.closeMenu();

                int direction = menuBridge.getDirection();
                int menuPosition = menuBridge.getPosition();
                LogUtils.log(StringDecryptor.decrypt(""), direction, menuPosition, position);
                List<CityWeather> cityWeathers = cityAdapter.getData();
                if (cityWeathers != null && !cityWeathers.isEmpty()) {
                    CityWeather cityWeather = cityWeathers.get(position);
                    boolean remove = WeatherSelectedCityFragment.this.viewModel.removeCity(cityWeather);
                    // The list is refreshed only when the view model reports that it removed the
                    // city. A full notifyDataSetChanged is used because every later position
                    // shifts by one.
                    if (remove) {
                        cityAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        mRecyclerView.setAdapter(cityAdapter);
        mRecyclerView.addItemDecoration(new ListSpacingDecoration(DensityUtils.dp2px(8.0F)));

        // Keying the provider on the activity gives this fragment the same view model instance as
        // anything else in that activity, so a city set here is seen there.
        ViewModel viewModel = new ViewModelProvider(getActivity())
                .get(WeatherViewModel.class);
        this.viewModel = (WeatherViewModel) viewModel;
        // The fragment is the lifecycle owner, so updates stop once it is destroyed.
        this.viewModel.cityWeatherData.observe(this, new Observer<List<CityWeather>>() {
            @Override
            public void onChanged(List<CityWeather> cities) {
                updateCities(cities);
            }

            private void updateCities(List<CityWeather> cities) {
                CityWeatherAdapter cityWeatherAdapter = cityAdapter;

                // Each emission replaces the adapter's whole list rather than merging into it.
                cityWeatherAdapter.setData(cities);
            }
        });
    }

    final void dismiss() {
        FragmentActivity activity = getActivity();

        // When the fragment is already detached there is no activity, and the call does nothing.
        if (activity != null) {
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state.
            getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }

    }

    @Override
    public void onItemClick(View view, int position, Object object) {
        // The adapter is expected to pass the row's CityWeather as the item object.
        onCityItemClick(view, position, (CityWeather) object);
    }

    public void onCityItemClick(View view, int position, CityWeather cityWeather) {
        int id = view.getId();
        switch (id) {
            // Only taps on the row container set the default city, and taps on any other view id
            // are ignored.
            case R.id.ll_container:

                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // The default is set before dismissing, so the caller sees the new default when it
                // becomes visible again.
                this.viewModel.setDefaultCity(cityWeather.cityInfo);
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled returns and results with other request codes fall through and are ignored.
        if (100 == requestCode && resultCode == Activity.RESULT_OK) {
            // 从选择城市返回
            Serializable serializableExtra = data.getSerializableExtra(StringDecryptor.decrypt(""));

            // The extra is cast to SelectedCityInfo. Any change the view model then publishes on
            // cityWeatherData reaches the list through the observer registered in onViewCreated.
            viewModel.addCity((SelectedCityInfo) serializableExtra);
        }
    }
}
