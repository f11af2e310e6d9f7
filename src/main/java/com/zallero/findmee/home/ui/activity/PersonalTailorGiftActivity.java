/*
 * Lists the signed-in user's tailor-made gifts, which GiftService returns in MODE_TAILOR, and
 * reloads them on every onResume. A delete mode, switched by setDeleting, shows a check box on
 * each row. Taps and the select-all box then gather gift ids in selected, and the commit button
 * sends them to delTailorGift. The row binder reads the deleting and selected fields, so
 * showSelected redraws the whole list after each change.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.entity.GiftListBean;
import com.zallero.findmee.home.service.GiftService;
import com.zallero.findmee.home.ui.adapter.PicTextAdapter;
import com.zallero.findmee.utils.ToastUtil;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The signed-in user's own (tailor-made) gifts: add one, or pick some and delete them.
 */
public class PersonalTailorGiftActivity extends MichatBaseActivity {

    TextView tvCentertitle;
    ImageView ivTopback;
    TextView tvDelete;
    RelativeLayout rlTitlebar;
    ImageView ivGiftexplain;
    EasyRecyclerView giftrecycleyview;
    LinearLayout llGiftlist;
    RelativeLayout rlAddgift;
    CheckBox cbSelectcount;
    TextView tvSelectcount;
    TextView tvCommitdelete;
    RelativeLayout rlDeletestate;
    TextView tvCancle;
    RelativeLayout rlAddtailorgift;

    /**
     * Insertion-ordered, so the ids go to the server in the order they were picked.
     */
    private final GiftService giftService = new GiftService();
    /** The ids of the gifts picked for deleting. */
    private final Set<String> selected = new LinkedHashSet<>();
    /**
     * True while the delete bar shows; check boxes are visible and taps change the selection only
     * then.
     */
    private boolean deleting;
    private PicTextAdapter<GiftListBean.Gift> adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_personal_tailor_gift;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        // The first lambda binds a row, the second handles a tap on it.
        adapter = new PicTextAdapter<>((holder, gift) -> {
            PicTextAdapter.bindGift(this, holder, gift);
            holder.check.setVisibility(deleting ? View.VISIBLE : View.GONE);
            holder.check.setChecked(selected.contains(gift.giftid));
        }, gift -> {
            // remove returns false when the id was absent, so each tap toggles: a picked gift is
            // dropped, an unpicked one added. Outside delete mode the set is left alone, but the
            // list is still redrawn.
            if (deleting && !selected.remove(gift.giftid)) {
                selected.add(gift.giftid);
            }
            showSelected();
        });
        giftrecycleyview.setLayoutManager(new LinearLayoutManager(this));
        giftrecycleyview.setAdapter(adapter);
        // Clears the selection, then fills it with every loaded id only if the box is now checked;
        // unchecking leaves none picked. Single-row taps don't update this box.
        cbSelectcount.setOnClickListener(v -> {
            selected.clear();
            if (cbSelectcount.isChecked()) {
                for (GiftListBean.Gift gift : adapter.getData()) {
                    selected.add(gift.giftid);
                }
            }
            showSelected();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads on first show and again on each return, such as coming back from
        // TailorGiftCompileActivity.
        load();
    }

    private void load() {
        giftService.getGiftsListByMode(GiftService.MODE_TAILOR, new ReqCallback<GiftListBean>() {
            @Override
            public void onSuccess(GiftListBean bean) {
                // Only the first group in bean.list is shown, so the reply must hold at least one
                // group.
                adapter.setData(bean.list.get(0).gifts);
                // With no gifts the whole list block is hidden.
                llGiftlist.setVisibility(adapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_topback:
                finish();
                break;
            case R.id.tv_delete:
                setDeleting(true);
                break;
            case R.id.tv_cancle:
                setDeleting(false);
                break;
            case R.id.rl_addgift:
                startActivity(new Intent(this, TailorGiftCompileActivity.class));
                break;
            case R.id.tv_commitdelete:
                // Joins the picked ids with commas, e.g. picks "12" then "7" give "12,7".
                giftService.delTailorGift(TextUtils.join(",", selected), new ReqCallback<String>() {
                    @Override
                    public void onSuccess(String content) {
                        ToastUtil.showShortToastCenter(content);
                        // Leaves delete mode, clearing the selection, before the reload, so no
                        // deleted id stays picked.
                        setDeleting(false);
                        load();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.showShortToastCenter(msg);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Both entering and leaving clear the selection and the select-all box, so a new delete round
     * starts empty. The delete bar swaps with the add bar and the delete button.
     */
    private void setDeleting(boolean deleting) {
        this.deleting = deleting;
        selected.clear();
        cbSelectcount.setChecked(false);
        rlDeletestate.setVisibility(deleting ? View.VISIBLE : View.GONE);
        rlAddtailorgift.setVisibility(deleting ? View.GONE : View.VISIBLE);
        tvDelete.setVisibility(deleting ? View.GONE : View.VISIBLE);
        showSelected();
    }

    private void showSelected() {
        tvSelectcount.setText("已选择" + selected.size() + "个");
        adapter.notifyDataSetChanged();
    }
}
