/*
 * Lets the user look up a residential community by name within a city and area and hands the
 * chosen CommunityEntity back to the calling screen through setResult. Typing queues a server
 * search through the presenter after a 300 ms pause, using SearchHandler message 1. The keyboard
 * search action runs the same search at once, with a loading indicator. Server results get a
 * footer; tapping it runs an AMap POI search whose hits replace the list and are flagged as POI. A
 * server entry is returned straight away, while a POI entry is first added through the presenter
 * and returned from addCommunityResult. dataList is the adapter's own backing list, and every path
 * clears or refills it in place before notifying.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearchV2;
import com.fh.light.house.R;
import com.fh.light.house.R2;
import com.fh.light.house.di.component.DaggerSearchCommunityComponent;
import com.fh.light.house.mvp.contract.SearchCommunityContract;
import com.fh.light.house.mvp.presenter.SearchCommunityPresenter;
import com.fh.light.house.mvp.ui.adapter.CommunityListAdapter;
import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.entity.CommunityEntity;
import com.fh.light.res.entity.MapKeyEntity;
import com.fh.light.res.utils.AppStatusManager;
import com.fh.light.res.utils.WeakReferenceHandler;
import com.fh.light.res.widget.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe 添加小区页面
 */

@Route(path = SearchCommunityActivity.PATH)
public class SearchCommunityActivity extends com.fh.light.res.BaseCommonActivity<SearchCommunityPresenter> implements SearchCommunityContract.View {

    protected static final String PATH = "/house/SearchCommunity";
    private static final String EXTRA_PROVINCE_ID = "extra_province_id";
    private static final String EXTRA_CITY_ID = "extra_city_id";
    private static final String EXTRA_AREA_ID = "extra_area_id";
    private static final String EXTRA_CITY_NAME = "extra_city_name";
    /**
     * Key used both to put the picked entity into the result intent and to read it back in
     * getActivityResult.
     */
    private static final String EXTRA_ENTITY = "extra_entity";
    private static final String EXTRA_RESOURCE = "extra_resource";

    @BindView(R2.id.layout_house_search_empty)
    View mEmptyLayout;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rl_community_list)
    RecyclerView rlCommunityList;

    /**
     * Ids read from extras default to 0 when absent; the POI mapping treats 0 as unknown and falls
     * back to the POI item's own codes.
     */
    private int provinceId;  //省
    private int cityId; //城市id
    private int areaId; //区域ID
    private String keywords; //查询条件
    private String cityName;
    /**
     * Only the first start overload sets this; a value above 0 switches the toolbar title.
     */
    private int resource = 0;
    /**
     * Handed to the adapter via setNewData, so it is mutated in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private ArrayList<CommunityEntity> dataList = new ArrayList<>();
    private ArrayList<CommunityEntity> poiList = new ArrayList<>();
    /**
     * POI entry waiting for the server add; addCommunityResult reads it, so it must be set before
     * addCommunity is called.
     */
    private CommunityEntity poiEntity = new CommunityEntity();
    private CommunityListAdapter mAdapter;
    /**
     * Created in initData and nulled in onDestroy.
     */
    private Handler mHandler;


    /**
     * @param fromActivity 来源Activity
     * @param cityId       城市id
     * @param areaId       区id
     * @param cityName     城市名称
     * @param requestCode  请求码
     * @param resource     来源
     */
    public static void start(Activity fromActivity, int cityId, int areaId, String cityName, int requestCode, int resource) {
        // This overload puts no province extra, so provinceId reads 0 and POI results take the
        // province from the item's code.
        ARouter.getInstance()
                .build(PATH)
                .withInt(EXTRA_CITY_ID, cityId)
                .withInt(EXTRA_AREA_ID, areaId)
                .withInt(EXTRA_RESOURCE, resource)
                .withString(EXTRA_CITY_NAME, cityName)
                .navigation(fromActivity, requestCode);
    }

    /**
     * @param fromActivity 来源Activity
     * @param provinceId   省id
     * @param cityId       城市id
     * @param areaId       区id
     * @param cityName     城市名称
     * @param requestCode  请求码
     */
    public static void start(Activity fromActivity, int provinceId, int cityId, int areaId, String cityName, int requestCode) {
        // No resource extra here, so resource stays 0 and the plain title is shown.
        ARouter.getInstance()
                .build(PATH)
                .withInt(EXTRA_PROVINCE_ID, provinceId)
                .withInt(EXTRA_CITY_ID, cityId)
                .withInt(EXTRA_AREA_ID, areaId)
                .withString(EXTRA_CITY_NAME, cityName)
                .navigation(fromActivity, requestCode);
    }

    /**
     * 结果返回
     */
    public static CommunityEntity getActivityResult(Intent data) {
        // Callers get null when the result intent carries no entity extra.
        CommunityEntity result = null;
        if (data.hasExtra(EXTRA_ENTITY)) {
            result = (CommunityEntity) data.getSerializableExtra(EXTRA_ENTITY);
        }
        return result;
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which getMapKey, requestData and addCommunity call only when it is
        // non-null.
        DaggerSearchCommunityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    private void initHandler() {
        // Bound to the main looper so the delayed requestData runs on the UI thread, where it
        // touches the adapter.
        mHandler = new SearchHandler(Looper.getMainLooper(), this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_house_search_community;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            provinceId = getIntent().getIntExtra(EXTRA_PROVINCE_ID, 0);
            cityId = getIntent().getIntExtra(EXTRA_CITY_ID, 0);
            areaId = getIntent().getIntExtra(EXTRA_AREA_ID, 0);
            resource = getIntent().getIntExtra(EXTRA_RESOURCE, 0);
            cityName = getIntent().getStringExtra(EXTRA_CITY_NAME);
        }
        // The key is fetched only when none is cached; getMapKeySuccess stores it for later
        // screens and for the POI search.
        if (TextUtils.isEmpty(AppStatusManager.getInstance().getMapKey())) {
            getMapKey();
        }
        if (resource > 0) {
            toolbarTitle.setText("添加权益小区");
        } else {
            toolbarTitle.setText("添加小区");
        }
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode())) {
                // A hardware Enter sends both DOWN and UP; only DOWN goes on, and UP is consumed
                // so one key press triggers one search.
                if (null != event && event.getAction() != KeyEvent.ACTION_DOWN) {
                    return true;
                }
                hideSoftKeyboard();
                // Keyword is trimmed here; blank input only shows a prompt and sends no request.
                keywords = etSearch.getText().toString().trim();
                if (TextUtils.isEmpty(keywords)) {
                    showMessage("请输入小区名");
                    return true;
                }
                // Immediate search with loading shown, unlike the debounced search from the text
                // watcher, which passes false.
                requestData(true);
                return true;
            }
            return false;
        });

        // The handler must exist before the watcher below can fire, since afterTextChanged
        // dereferences mHandler.
        initHandler();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stored untrimmed, unlike the trimmed keyword from the search action.
                keywords = s.toString();
                // Debounce: each edit cancels the pending message 1 and posts a new one 300 ms
                // out, so typing "abc" with short gaps sends a single search for "abc" 300 ms
                // after the last key.
                if (mHandler.hasMessages(1)) {
                    mHandler.removeMessages(1);
                }
                if (s.length() > 0) {
                    mHandler.sendEmptyMessageDelayed(1, 300);
                } else {
                    // Clearing the text empties the list and shows the empty layout instead of
                    // searching.
                    dataList.clear();
                    mAdapter.notifyDataSetChanged();
                    showEmpty(true);
                }
            }
        });
        rlCommunityList.setLayoutManager(new LinearLayoutManager(this));
        rlCommunityList.addItemDecoration(new PinnedHeaderItemDecoration.Builder(1).create());
        // Created with null and then given dataList, so the adapter and this activity share one
        // list.
        mAdapter = new CommunityListAdapter(null);
        mAdapter.setNewData(dataList);
        rlCommunityList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores positions outside the list.
            if (dataList.size() > 0 && position < dataList.size()) {
                CommunityEntity entity = dataList.get(position);
                // A POI hit is not yet a server community, so it is added first and only returned
                // once addCommunityResult gets its id.
                if (entity.isPoi()) {
                    poiEntity = entity;
                    addCommunity(entity);
                } else {
                    // A server entry is returned directly with RESULT_OK and the activity closes.
                    Intent intent = new Intent();
                    intent.putExtra(EXTRA_ENTITY, entity);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });
        showEmpty(false);

        // 高德地图隐私合规设置
        ServiceSettings.updatePrivacyShow(mContext,true,true);
        // AMap privacy flags are set here in initData, before the footer can start any POI search.
        ServiceSettings.updatePrivacyAgree(mContext,true);
    }

    /**
     * 获取地图key
     */
    private void getMapKey() {
        // Fixed request fields; the View callback getMapKeySuccess is where the returned key is
        // stored.
        HashMap<String, Object> params = new HashMap<>(7);
        params.put("projectType", 1);
        params.put("platform", 3);
        if (mPresenter != null) {
            mPresenter.getMapKey(params);
        }
    }

    /**
     * 开始请求数据
     */
    private void requestData(boolean iSShowLoading) {
        // Old results are cleared before the request, so the list stays empty until
        // showGetCommunityListSuccess refills it.
        dataList.clear();
        mAdapter.notifyDataSetChanged();
        if (mPresenter != null) {
            mPresenter.doSearch(cityId, areaId, keywords, iSShowLoading);
        }
    }

    /**
     * poi 查询
     */
    private void startPoiSearch(String keywords) {
        PoiSearchV2.Query query;
        // The search is scoped by city name when known, otherwise by cityId as a string;
        // setCityLimit(true) keeps results inside that city.
        if (!TextUtils.isEmpty(cityName)) {
            query = new PoiSearchV2.Query(keywords, "120000|100000", cityName);
        } else {
            query = new PoiSearchV2.Query(keywords, "120000|100000", String.valueOf(cityId));
        }
        // Only the first page of up to 30 items is fetched; no further page is requested, and
        // loadMoreEnd is called in the callback.
        query.setPageSize(30);// 设置每页最多返回多少条poiitem
        query.setPageNum(1);// 设置查第一页
        query.setCityLimit(true);
        PoiSearchV2 poiSearch = null;
        try {
            // If the constructor throws, poiSearch stays null and neither loading nor search
            // starts.
            poiSearch = new PoiSearchV2(this, query);
        } catch (AMapException e) {
        }
        if (poiSearch != null) {
            // Paired with hideLoading at the start of the callback.
            showLoading();
            poiSearch.setOnPoiSearchListener(new PoiSearchV2.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResultV2 poiResult, int code) {
                    hideLoading();
                    if (null != poiResult) {
                        // This local poiList shadows the field, so the field is reached through
                        // SearchCommunityActivity.this.poiList.
                        ArrayList<PoiItemV2> poiList = poiResult.getPois();
                        // A null or empty result leaves dataList as it was, so the server results
                        // and footer stay visible.
                        if (null != poiList && poiList.size() > 0) {
                            SearchCommunityActivity.this.poiList.clear();
                            for (PoiItemV2 item : poiList) {
                                CommunityEntity entity = new CommunityEntity();
                                entity.setProvinceName(item.getProvinceName());
                                entity.setCityName(item.getCityName());
                                entity.setAreaName(item.getAdName());
                                // Caller-supplied ids win; for example, with provinceId 0 the
                                // item's province code is parsed into the id instead.
                                if (provinceId > 0) {
                                    entity.setProvinceId(provinceId);
                                } else {
                                    if (!TextUtils.isEmpty(item.getProvinceCode())) {
                                        entity.setProvinceId(Long.parseLong(item.getProvinceCode()));
                                    }
                                }
                                if (cityId > 0) {
                                    entity.setCityId(cityId);
                                } else {
                                    if (!TextUtils.isEmpty(item.getCityCode())) {
                                        entity.setCityId(Long.parseLong(item.getCityCode()));
                                    }
                                }
                                // The area id always comes from the item's adcode, never from the
                                // areaId field.
                                if (!TextUtils.isEmpty(item.getAdCode())) {
                                    entity.setAreaId(Long.parseLong(item.getAdCode()));
                                }
                                if (TextUtils.isEmpty(item.getSnippet())) {
                                    // With no snippet, the address is built from the names, using
                                    // the activity's cityName, or the item's city name when that
                                    // is empty.
                                    entity.setAddress(item.getProvinceName() + (TextUtils.isEmpty(cityName) ? item.getCityName() : cityName) + item.getAdName());
                                } else {
                                    entity.setAddress(item.getSnippet());
                                }
                                entity.setCommunityName(item.getTitle());
                                LatLonPoint point = item.getLatLonPoint();
                                if (null != point) {
                                    entity.setLatitude(String.valueOf(point.getLatitude()));
                                    entity.setLongitude(String.valueOf(point.getLongitude()));
                                }
                                // The flag routes a later tap on this row through addCommunity
                                // instead of returning it directly.
                                entity.setPoi(true);
                                SearchCommunityActivity.this.poiList.add(entity);
                            }
                            dataList.clear();
                            dataList.addAll(SearchCommunityActivity.this.poiList);
                            // The footer is dropped once POI hits replace the list, so the footer
                            // action cannot be repeated on these results.
                            if (mAdapter.getFooterLayoutCount() > 0) {
                                mAdapter.removeAllFooterView();
                            }
                        }
                    }
                    // Runs for every callback, even with no hits: the list is shown, load-more is
                    // ended and the view refreshed.
                    showEmpty(false);
                    mAdapter.loadMoreEnd();
                    mAdapter.notifyDataSetChanged();
                }

                @Override
                public void onPoiItemSearched(PoiItemV2 poiItemV2, int i) {

                }
            });
            poiSearch.searchPOIAsyn();
        }
    }


    @Override
    public void showGetCommunityListSuccess(List<CommunityEntity> result) {
        // Replaces the list with server results, then makes sure the POI-search footer is
        // attached.
        dataList.clear();
        dataList.addAll(result);
        showEmpty(false);
        mAdapter.loadMoreEnd();
        mAdapter.notifyDataSetChanged();
        addFooter();
    }

    private void addFooter() {
        //底部列表footer
        if (mAdapter.getFooterLayoutCount() <= 0) {
            View view = getLayoutInflater().inflate(R.layout.search_community_footer, null);
            RelativeLayout rlMore = view.findViewById(R.id.rl_more);
            rlMore.setOnClickListener(v -> {
                // Reads the keywords field at tap time, so it searches the latest text, whether
                // typed or submitted.
                startPoiSearch(keywords);
            });
            mAdapter.addFooterView(view);
        }
    }

    /**
     * poi数据添加小区 结果
     *
     * @param id 添加成功id
     */
    @Override
    public void addCommunityResult(long id) {
        // Attaches the server id to the entity chosen at click time before returning it.
        poiEntity.setId(id);
        Intent intent = new Intent();
        intent.putExtra(EXTRA_ENTITY, poiEntity);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public String getKeyword() {
        return etSearch.getText().toString().trim();
    }

    @Override
    public void getMapKeySuccess(MapKeyEntity result) {
        // Cached in AppStatusManager so later openings skip the fetch, and set on ServiceSettings
        // for the POI search.
        AppStatusManager.getInstance().setMapKey(result.getKey());
        ServiceSettings.getInstance().setApiKey(result.getKey());
    }

    /**
     * 添加小区请求接口
     */
    private void addCommunity(CommunityEntity entity) {
        // Sends the POI's fields to be saved; the new id comes back through addCommunityResult.
        HashMap<String, Object> params = new HashMap<>(7);
        params.put("address", entity.getAddress());
        params.put("areaId", entity.getAreaId());
        params.put("areaName", entity.getAreaName());
        params.put("cityId", entity.getCityId());
        params.put("communityName", entity.getCommunityName());
        params.put("latitude", entity.getLatitude());
        params.put("longitude", entity.getLongitude());
        params.put("provinceId", entity.getProvinceId());
        if (mPresenter != null) {
            mPresenter.addCommunityData(params);
        }
    }

    @Override
    protected void showEmpty(boolean isShow) {
        // Empty layout and list are always shown one at a time.
        mEmptyLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        rlCommunityList.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    /**
     * Static and holding the activity weakly, so a pending delayed message does not keep a
     * finished activity alive.
     */
    private static class SearchHandler extends WeakReferenceHandler<SearchCommunityActivity> {
        public SearchHandler(Looper looper, SearchCommunityActivity target) {
            super(looper, target);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SearchCommunityActivity activity = getReferencedObject();
            // getReferencedObject gives null once the activity is gone; only message 1, the
            // debounced search, is handled.
            if (null != activity && msg.what == 1) {
                activity.requestData(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (null != mHandler) {
            // Drops any pending debounced search so none runs after destroy.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        super.onDestroy();
    }
}
