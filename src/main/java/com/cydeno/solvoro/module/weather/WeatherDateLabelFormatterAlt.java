/*
 * Turns chart axis positions into date labels by reading the fragment's current day list at call
 * time, with no caching, and falls back to a placeholder or a blank label.
 */
package com.cydeno.solvoro.module.weather;

import chart.AxisValueFormatter;
import com.cydeno.solvoro.data.net.response.Day30;

import java.util.List;


import org.jetbrains.annotations.NotNull;

/**
 * 与 {@link WeatherDateLabelFormatter} 逻辑相同；
 * 依赖 {@link Day40Fragment} 实例取标签文案。
 */
public final class WeatherDateLabelFormatterAlt extends AxisValueFormatter {
    /**
     * Kept so that format can reach the view model on each call; a null fragment would make the
     * lookups throw, which yields empty labels.
     */
    public final Day40Fragment fragment;

    @Override
    @NotNull
    public final String format(float index) {
        Object result;
        try {
            // Starts as the placeholder, so a null list, a null day or null date text at a matched
            // position leaves "--".
            String label = "--";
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
                    Day30 day = days.get(29);
                    if (day != null) {
                        String dateEx = day.getDateEx();
                        if (dateEx != null) {
                            label = dateEx;
                        }
                    }
                }
            } else {
                // Any position other than 0, 15 or 29, for example 7.0, returns an empty string.
                label = "";
            }
            result = label;
        } catch (Throwable e) {
            result = null;
        }

        String label = (String) result;
        // result is null only after a caught Throwable, so any failure, such as an index past the
        // end of a short list, yields an empty string.
        return label != null ? label : "";
    }

    public WeatherDateLabelFormatterAlt(Day40Fragment fragment) {
        this.fragment = fragment;
    }
}
