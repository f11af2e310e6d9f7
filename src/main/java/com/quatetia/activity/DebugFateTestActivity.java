/*
 * Runs a five-question multiple-choice quiz and finishes with RESULT_OK once every question has an
 * answer. initTi fills sumList and shuffles it, then after a 600 ms pause on a background thread
 * posts the first question to the UI thread. progressList holds the questions shown so far in
 * sumList order, and its last entry is the current one, whose answer the radio listener stores as
 * 1 to 3. next() requires an answer and appends sumList[size], while back() drops the last entry
 * and restores the previous answer.
 */
package com.quatetia.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.quatetia.bean.TiBean;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.utils.ToastUtil;
import com.ruide.meitan.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DebugFateTestActivity extends MichatBaseActivity {

    TextView leftTv;
    TextView titleTv;
    TextView nextTv;
    ImageView progressIv;
    RadioGroup radioGroup;
    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    TextView testTitleTv;

    private List<TiBean> progressList;  //当前答题的list
    private List<TiBean> sumList;   //总题目


    @Override
    protected void initView() {
        super.initView();
        titleTv.setText("");
        leftTv.setText("放弃测试");
        nextTv.setText("下一题");



        // next() reads the last entry of progressList, which stays empty until initTi's delayed
        // task adds the first question, so the button is shown only from then on.
        nextTv.setVisibility(View.GONE);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Writes the answer to the current question. progressList is empty until the
                // delayed task in initTi adds the first question, and a tap before that is not
                // kept. clearCheck() reports -1, which matches no button, so a saved answer is kept.
                if (progressList.isEmpty()) {
                    return;
                }
                TiBean tiBean = progressList.get(progressList.size() - 1);
                // Both the id and the checked state are tested, so a callback for a button that is
                // not checked writes nothing.
                if (checkedId == radioButton1.getId() && radioButton1.isChecked()) {
                    tiBean.setSelect(1);
                } else if (checkedId == radioButton2.getId() && radioButton2.isChecked()) {
                    tiBean.setSelect(2);
                } else if (checkedId == radioButton3.getId() && radioButton3.isChecked()) {
                    tiBean.setSelect(3);
                }
            }
        });

        initTi();
    }

    /**
     * The view binding wires back_iv, left_tv and next_tv clicks to this method.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
            case R.id.left_tv: {
                back();
                break;
            }
            case R.id.next_tv: {
                next();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the back key steps to the previous question instead
        // of closing the screen. On the first question, back() finishes the screen itself.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Size 1 means the first question, and 0 that it is still loading, so the screen closes.
     * Otherwise the current question is dropped and the previous one is restored. Example: size 3
     * shows progressList[1] with icon index 1.
     */
    private void back() {
        int size = progressList.size();
        if (size <= 1) {
            this.finish();
        } else {
            // Size 2 means returning to the first question, where the left label goes back to its
            // give-up text.
            if (size == 2) {
                leftTv.setText("放弃测试");
            }
            nextTv.setText("下一题");
            setBottomImage(size - 2);

            TiBean tiBean = progressList.get(size - 2);
            // The entry is removed before setChecked below, so the listener's write lands on the
            // restored question, now last, and stores the answer it already had.
            progressList.remove(size - 1);
            testTitleTv.setText(tiBean.getTitle());
            radioButton1.setText(tiBean.getA());
            radioButton2.setText(tiBean.getB());
            radioButton3.setText(tiBean.getC());
            radioGroup.clearCheck();
            switch (tiBean.getSelect()) {
                case 1:
                    radioButton1.setChecked(true);
                    break;
                case 2:
                    radioButton2.setChecked(true);
                    break;
                case 3:
                    radioButton3.setChecked(true);
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Progress is counted by the size of progressList. Below sumList.size(), the next shuffled
     * question is appended and its icon is set; at size 5 every answer is in and the screen
     * closes. Example: size 1 shows sumList[1] with icon index 1, and size 4 appends the fifth
     * question and relabels next with its finished text.
     */
    private void next() {
        TiBean tiBean = progressList.get(progressList.size() - 1);
        if (tiBean.getSelect() == 0) {
            /*
            未选择答案
             */
            ToastUtil.showShortToastCenter("请选择您的答案");
        } else {
            leftTv.setText("上一题");
            int size = progressList.size();
            if (size < sumList.size()) {
                setBottomImage(size);
                if (size == 4) {
                    nextTv.setText("回答完毕");
                } else {
                    nextTv.setText("下一题");
                }
                radioGroup.clearCheck();
                TiBean newTibean = sumList.get(size);
                testTitleTv.setText(newTibean.getTitle());

                radioButton1.setText(newTibean.getA());
                radioButton2.setText(newTibean.getB());
                radioButton3.setText(newTibean.getC());

                // Reset before appending, so a question reached again after back() must be
                // answered anew even if it had an answer before.
                newTibean.setSelect(0);
                progressList.add(newTibean);
            } else {
                // setResult runs before finish, so the result is RESULT_OK. The loading dialog
                // stays up during the 600 ms pause on the background thread.
                showLoading("正在提交答卷...");
                setResult(RESULT_OK);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(600);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        DebugFateTestActivity.this.finish();
                    }
                }).start();
            }
        }
    }

    /**
     * 设置进度条下面的图标
     */
    private void setBottomImage(int index) {
        switch (index) {
            case 0:
                progressIv.setImageResource(R.mipmap.debug_fate_test1_icon);
                break;
            case 1:
                progressIv.setImageResource(R.mipmap.debug_fate_test2_icon);
                break;
            case 2:
                progressIv.setImageResource(R.mipmap.debug_fate_test3_icon);
                break;
            case 3:
                progressIv.setImageResource(R.mipmap.debug_fate_test4_icon);
                break;
            case 4:
                progressIv.setImageResource(R.mipmap.debug_fate_test5_icon);
                break;
            default:
                break;
        }
    }


    /**
     * 初始化题目
     */
    private void initTi() {
        showLoading("正在加载题目...");

        sumList = new ArrayList<>();
        progressList = new ArrayList<>();

        TiBean tibean1 = new TiBean("如果去钓鱼，你会选择什么地点？",
                "A.坐船出海去",
                "B.海岸边",
                "C.山谷的小溪");

        TiBean tibean2 = new TiBean("在旅游景区你想扔垃圾，但没有找 到垃圾桶，你会？",
                "A.随手扔掉",
                "B.选隐蔽的地方扔掉",
                "C.在垃圾堆的地方丢掉");

        TiBean tibean3 = new TiBean("你是否有健身的习惯？健身频率是",
                "A.经常，有空的时候就会运动",
                "B.偶尔，2-5次/月左右",
                "C.很少，1次/月左右");

        TiBean tibean4 = new TiBean("以下哪种更符合你的人生态度？",
                "A.及时行乐",
                "B.出人头地",
                "C.得过且过");

        TiBean tibean5 = new TiBean("在人生的重大决策上，你会听从自己的感受还是考虑家人的建议？",
                "A.只听从自己的感受，自己的事自己决定",
                "B.听从自己的感受，家人的建议会听但不一定照做",
                "C.优先考虑家人的意见，能和自己的感受一致最好。");

        sumList.add(tibean1);
        sumList.add(tibean2);
        sumList.add(tibean3);
        sumList.add(tibean4);
        sumList.add(tibean5);

        // The shuffle fixes the order for this launch. next() then walks sumList by index and
        // back() removes only the last entry, so progressList always matches the start of sumList.
        Collections.shuffle(sumList);         //打乱试题的顺序
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(600);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // View updates must run on the UI thread, so the sleeping background thread posts
                // them back.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // setBottomImage is not called for the first question, so progressIv keeps
                        // the layout's image until next() moves on.
                        TiBean tiBean = sumList.get(0);
                        progressList.add(tiBean);

                        testTitleTv.setText(tiBean.getTitle());
                        radioButton1.setText(tiBean.getA());
                        radioButton2.setText(tiBean.getB());
                        radioButton3.setText(tiBean.getC());

                        dismissLoading();
                        nextTv.setVisibility(View.VISIBLE);
                    }
                });
            }
        }).start();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_fate_test;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }
}
