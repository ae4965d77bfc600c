/*
 * Supplies chart axis labels for a date axis by looking up forecast days in the fragment's view
 * model on every call, so the labels track whatever list is current when the chart draws. Only
 * three positions map to entries, and the rest stay blank, which leaves labels at the start,
 * middle and end.
 */
package com.cydeno.solvoro.module.weather;

import chart.AxisValueFormatter;
import com.cydeno.solvoro.data.net.response.Day30;

import java.util.List;


import org.jetbrains.annotations.NotNull;

/**
 * 天气日期轴标签格式化器（{@link Day40Fragment} 用）：
 * 依赖 {@link Day40Fragment} 当前 ViewModel 的日期列表，
 * 仅取第 0 / 15 / 29 天的日历标签（无数据时为 "--"），其它下标及出错时返回空串。
 */
public final class WeatherDateLabelFormatter extends AxisValueFormatter {
    /**
     * Held for the formatter's lifetime; each format call goes through it to reach the current day
     * list.
     */
    public final Day40Fragment fragment;

    @Override
    @NotNull
    public final String format(float index) {
        Object result;
        try {
            String label = "--";
            // This is an exact float comparison, so a position such as 15.5 or 14.999 matches no
            // branch and gets an empty label.
            if (index == 0.0F) {
                List<Day30> days = fragment.getViewModel().getWeekForecast().getValue();
                if (days != null) {
                    Day30 day = days.get(0);
                    if (day != null) {
                        String dateEx = day.getDateEx();
                        if (dateEx != null) {
                            label = dateEx;
                        }
                    }
                }
            } else if (index == 15.0F) {
                List<Day30> days = fragment.getViewModel().getWeekForecast().getValue();
                if (days != null) {
                    Day30 day = days.get(15);
                    if (day != null) {
                        String dateEx = day.getDateEx();
                        if (dateEx != null) {
                            label = dateEx;
                        }
                    }
                }
            } else if (index == 29.0F) {
                List<Day30> days = fragment.getViewModel().getWeekForecast().getValue();
                if (days != null) {
                    // A list shorter than 30 entries makes get(29) throw, and the catch turns that
                    // into an empty label rather than the "--" placeholder.
                    Day30 day = days.get(29);
                    if (day != null) {
                        String dateEx = day.getDateEx();
                        if (dateEx != null) {
                            label = dateEx;
                        }
                    }
                }
            } else {
                label = "";
            }
            result = label;
        } catch (Throwable e) {
            result = null;
        }

        String label = (String) result;
        return label != null ? label : "";
    }

    public WeatherDateLabelFormatter(Day40Fragment fragment) {
        this.fragment = fragment;
    }
}
