/*
 * Shows one route's detail in a single RecyclerView driven by RouteDetailViewModel: loadPage
 * fetches by id, each page it emits goes to the adapter, and errors become toasts. Taps in the
 * adapter's rows come back through onClick, which either jumps to a section and marks its tab, or
 * opens the date or count dialog. Both dialogs edit the one shared personCount and hand it back to
 * the adapter, so the header follows the latest choice. showNotice and open are called by rows for
 * notices and media.
 */
package cn.obvatra.www.route.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.route.adapter.RouteDetailAdapter1;
import cn.obvatra.www.route.bean.PersonCountBean;
import cn.obvatra.www.route.vm.RouteDetailViewModel;

import java.util.Calendar;

import unnamed.DateUtil;

/**
 * The detail of the route whose id is in extra "A": one list whose first item is the header with
 * its tabs, date and person count.
 */
public class RouteDetailActivity extends AppCompatActivity {
    public RouteDetailViewModel viewModel = new RouteDetailViewModel();
    public RouteDetailAdapter1 adapter = new RouteDetailAdapter1();
    /**
     * The one instance both dialogs edit in place; its values persist between dialogs and seed
     * their starting selections.
     */
    public PersonCountBean personCount = new PersonCountBean();
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is this list, built in code with no layout file; the header and every
        // section are rows of the adapter.
        recyclerView = new RecyclerView(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        setContentView(recyclerView);
        // Read by the holders when they are built, so set before the list has any.
        adapter.setActivity(this);
        adapter.setViewModel(viewModel);
        recyclerView.setAdapter(adapter);
        // Each page the view model emits is handed whole to bindPage.
        viewModel.page.observe(this, adapter::bindPage);
        viewModel.error.observe(this, msg -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
        // When extra "A" is absent the id loaded is 0.
        viewModel.loadPage(getIntent().getIntExtra("A", 0));
    }

    public void onClick(View v) {
        switch (v.getId()) {
            // The tactics entry and the first tab share a case, as do the info entry and the
            // fourth tab, so both views of each pair lead to the same section.
            case R.id.tactics_layout:
            case R.id.tab_layout_1:
                selectTab(1, adapter.lightspotStart);
                break;
            case R.id.tab_layout_2:
                selectTab(2, adapter.lineRouteStart);
                break;
            case R.id.tab_layout_3:
                selectTab(3, adapter.costStart);
                break;
            case R.id.info_layout:
            case R.id.tab_layout_4:
                selectTab(4, adapter.noticeStart);
                break;
            case R.id.date_layout:
                chooseDate();
                break;
            case R.id.person_count_layout:
                choosePersonCount();
                break;
        }
    }

    private void selectTab(int tab, int position) {
        viewModel.selectedTab.set(tab);
        // Offset 0 puts the row at the given adapter position flush with the top of the list.
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    private void chooseDate() {
        Calendar date = Calendar.getInstance();
        date.setTime(DateUtil.parse(personCount.getTime(), "yyyy-MM-dd"));
        new DatePickerDialog(this, (view, year, month, day) -> {
            // DatePickerDialog months count from 0, hence month + 1: a day picked in March arrives
            // as month 2 and is stored with "-03-".
            personCount.setTime(String.format("%04d-%02d-%02d", year, month + 1, day));
            adapter.setPersonCount(personCount);
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void choosePersonCount() {
        NumberPicker adults = countPicker(personCount.getCrCount());
        NumberPicker children = countPicker(personCount.getXhCount());
        NumberPicker rooms = countPicker(personCount.getFangCount());
        LinearLayout pickers = new LinearLayout(this);
        pickers.addView(adults);
        pickers.addView(children);
        pickers.addView(rooms);
        // The pickers sit side by side because a new LinearLayout is horizontal; the counts are
        // written back only on the positive button, so cancelling leaves personCount untouched.
        new AlertDialog.Builder(this).setTitle("成人 / 儿童 / 房间").setView(pickers)
                .setPositiveButton("确定", (dialog, which) -> {
                    personCount.setCrCount(adults.getValue());
                    personCount.setXhCount(children.getValue());
                    personCount.setFangCount(rooms.getValue());
                    adapter.setPersonCount(personCount);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private NumberPicker countPicker(int value) {
        NumberPicker picker = new NumberPicker(this);
        // The range 0 to 9 is set before the value because NumberPicker keeps its value inside its
        // range, and its maximum starts at 0.
        picker.setMaxValue(9);
        picker.setValue(value);
        return picker;
    }

    public void showNotice(String title, String text) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(text).setPositiveButton("知道了", null).show();
    }

    /**
     * Hands a picture or video address to the viewer the device has.
     */
    public void open(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
