// Stand-in for AndroidPicker's wheel item formatter (the library is not served), under the name the app imports
// (wheelview.StringConverter): turns one item of a WheelView's data into the text the wheel shows.
package wheelview;

public interface StringConverter {
    String convert(Object data);
}
