/*
 * Describes and runs POI searches. PoiQuery holds the keyword, type, city, paging and matching
 * options, while BoundQuery describes a search area by center and radius, by corner points or by a
 * polygon. The PoiSearch constructor passes the context and query to a new o0OOO0. runSearch later
 * submits an o0OOO00 task wrapping it to a thread pool and returns without waiting. Both query
 * classes define equals, hashCode and clone so they can be compared and copied.
 */
package poi;

import android.content.Context;

import com.amap.api.col.cache.o0OO0;
import com.amap.api.col.cache.o0OOO0;
import com.amap.api.col.cache.o0OOO00;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class PoiSearch {
    /**
     * Left null when the constructor catches an exception that is not an AMapException; runSearch
     * then does nothing.
     */
    public o0OOO0 searcher = null;

    public PoiSearch(Context context, PoiQuery poiQuery) throws AMapException {
        try {
            this.searcher = new o0OOO0(context, poiQuery);
        } catch (Exception e) {
            // Every failure prints its stack trace, but only an AMapException is rethrown. Any
            // other exception is absorbed, and the object is still built with searcher null.
            e.printStackTrace();
            if (e instanceof AMapException) {
                throw ((AMapException) e);
            }
        }
    }

    /**
     * Null-tolerant string equality used by isEquivalent: two nulls are equal, exactly one null is
     * not, and otherwise String.equals decides.
     */
    public static boolean isEqual(String str, String str2) {
        if (str == null && str2 == null) {
            return true;
        }
        if (str == null || str2 == null) {
            return false;
        }
        return str.equals(str2);
    }

    /**
     * Submits a new o0OOO00 built from searcher to the executor stored in the o0OO0 instance, then
     * returns at once. Nothing is submitted when searcher or that executor is null. Any Throwable
     * during submission is printed rather than thrown, so this call does not tell the caller
     * whether a search started.
     */
    public final void runSearch() {
        o0OOO0 core = this.searcher;
        if (core != null) {
            try {
                o0OO0 holder = o0OO0.OooO00o();
                o0OOO00 task = new o0OOO00(core);
                ThreadPoolExecutor executor = holder.OooO00o;
                if (executor != null) {
                    executor.execute(task);
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    /**
     * Callback shape taking a PoiResult and an int.
     */
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int i);
    }

    /**
     * Search area given as a center with radius, as lower-left and upper-right corners, or as a
     * polygon of points, labelled by type, plus the rangeEnabled flag.
     */
    public static final class BoundQuery implements Cloneable {
        public final LatLonPoint center;
        /**
         * Both constructors overwrite the 1500 and true defaults.
         */
        public int radius = 1500;
        public boolean rangeEnabled = true;
        public final String type;
        public LatLonPoint lowerLeft;
        public List<LatLonPoint> polygon;
        public LatLonPoint upperRight;

        /**
         * Center-and-radius form: type becomes Bound and the corners and polygon stay null.
         */
        public BoundQuery(LatLonPoint latLonPoint, int i) {
            super();
            this.type = "Bound";
            this.radius = i;
            this.center = latLonPoint;
            this.rangeEnabled = true;
        }

        /**
         * Sets every field as given; clone relies on this form to copy all seven fields.
         */
        public BoundQuery(LatLonPoint latLonPoint, LatLonPoint latLonPoint2, int i, LatLonPoint latLonPoint3, String str, List<LatLonPoint> list, boolean z) {
            super();
            this.lowerLeft = latLonPoint;
            this.upperRight = latLonPoint2;
            this.radius = i;
            this.center = latLonPoint3;
            this.type = str;
            this.polygon = list;
            this.rangeEnabled = z;
        }

        /**
         * The result of super.clone() is discarded and the copy comes from the full constructor,
         * so it is shallow: center, corners and the polygon list are shared with the original.
         */
        @Override
        public final BoundQuery clone() {
            try {
                super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return new BoundQuery(this.lowerLeft, this.upperRight, this.radius, this.center, this.type, this.polygon, this.rangeEnabled);
        }

        /**
         * All seven fields must match, with null matching only null. Polygon uses List.equals, so
         * the same points in another order are unequal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            BoundQuery other = (BoundQuery) obj;
            LatLonPoint latLonPoint3 = this.center;
            if (latLonPoint3 == null) {
                if (other.center != null) {
                    return false;
                }
            } else if (!latLonPoint3.equals(other.center)) {
                return false;
            }
            if (this.rangeEnabled != other.rangeEnabled) {
                return false;
            }
            LatLonPoint latLonPoint4 = this.lowerLeft;
            if (latLonPoint4 == null) {
                if (other.lowerLeft != null) {
                    return false;
                }
            } else if (!latLonPoint4.equals(other.lowerLeft)) {
                return false;
            }
            LatLonPoint latLonPoint5 = this.upperRight;
            if (latLonPoint5 == null) {
                if (other.upperRight != null) {
                    return false;
                }
            } else if (!latLonPoint5.equals(other.upperRight)) {
                return false;
            }
            List<LatLonPoint> list2 = this.polygon;
            if (list2 == null) {
                if (other.polygon != null) {
                    return false;
                }
            } else if (!list2.equals(other.polygon)) {
                return false;
            }
            if (this.radius != other.radius) {
                return false;
            }
            String str3 = this.type;
            if (str3 == null) {
                if (other.type != null) {
                    return false;
                }
            } else if (!str3.equals(other.type)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the same seven fields as equals with multiplier 31, counting nulls as 0 and
         * booleans as 1231 or 1237, so equal areas hash equally; int overflow simply wraps. For
         * example, a null center with rangeEnabled true gives (31*31+1231)*31 = 67952 before the
         * corners are added.
         */
        @Override
        public final int hashCode() {
            LatLonPoint latLonPoint = this.center;
            int b = latLonPoint == null ? 0 : latLonPoint.hashCode();
            b += 31;
            int b2 = (b * 31 + (this.rangeEnabled ? 1231 : 1237)) * 31;
            LatLonPoint latLonPoint2 = this.lowerLeft;
            int b3 = (b2 + (latLonPoint2 == null ? 0 : latLonPoint2.hashCode())) * 31;
            LatLonPoint latLonPoint3 = this.upperRight;
            int b4 = (b3 + (latLonPoint3 == null ? 0 : latLonPoint3.hashCode())) * 31;
            List<LatLonPoint> list = this.polygon;
            int b5 = ((b4 + (list == null ? 0 : list.hashCode())) * 31 + this.radius) * 31;
            String str = this.type;
            return b5 + (str != null ? str.hashCode() : 0);
        }
    }

    /**
     * Search parameters whose keyword, type and city are fixed at construction. The rest default
     * to base extensions, zh-CN, page 1 and 20 per page, with exact and indoor search on and
     * distance sort and city limit off.
     */
    public static final class PoiQuery implements Cloneable {
        public String category;
        public boolean cityLimit = false;
        public String extensions = "base";
        public final String keyword;
        public final String city;
        public String language = "zh-CN";
        public LatLonPoint location;
        public final String poiType;
        public int pageNum = 1;
        public int pageSize = 20;
        public boolean sortByDistance = false;
        public boolean exactMatch = true;
        public boolean indoorSearch = true;

        /**
         * Builds the copy field by field. Page number and size pass through the setters and are
         * clamped again. Language is kept only if it is en and otherwise becomes zh-CN. Location
         * is shared, not copied.
         */
        @Override
        public final PoiQuery clone() {
            try {
                super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            String str = this.keyword;
            PoiQuery copy = new PoiQuery(str, this.poiType, this.city);
            copy.setPageNum(this.pageNum);
            copy.setPageSize(this.pageSize);
            if ("en".equals(this.language)) {
                copy.language = "en";
            } else {
                copy.language = "zh-CN";
            }
            copy.sortByDistance = this.sortByDistance;
            copy.cityLimit = this.cityLimit;
            copy.category = this.category;
            copy.location = this.location;
            copy.exactMatch = this.exactMatch;
            copy.indoorSearch = this.indoorSearch;
            copy.extensions = this.extensions;
            return copy;
        }

        /**
         * Looser than equals: pageNum, cityLimit and location are ignored, so queries that differ
         * only in page number are equivalent. exactMatch, which equals skips, is compared here. A
         * null argument is never equivalent.
         */
        public final boolean isEquivalent(PoiQuery poiQuery) {
            PoiQuery poiQuery2 = poiQuery;
            if (poiQuery2 == null) {
                return false;
            }
            if (poiQuery2 == this) {
                return true;
            }
            return PoiSearch.isEqual(poiQuery2.keyword, this.keyword) && PoiSearch.isEqual(poiQuery2.city, this.city) && PoiSearch.isEqual(poiQuery2.language, this.language) && PoiSearch.isEqual(poiQuery2.poiType, this.poiType) && PoiSearch.isEqual(poiQuery2.extensions, this.extensions) && PoiSearch.isEqual(poiQuery2.category, this.category) && poiQuery2.sortByDistance == this.sortByDistance && poiQuery2.pageSize == this.pageSize && poiQuery2.exactMatch == this.exactMatch && poiQuery2.indoorSearch == this.indoorSearch;
        }

        /**
         * Non-positive pages become 1: setPageNum(0) stores 1, while setPageNum(3) stores 3.
         */
        public final void setPageNum(int i) {
            int i2 = i;
            if (i2 <= 0) {
                i2 = 1;
            }
            this.pageNum = i2;
        }

        /**
         * Caps at 30, but a non-positive size falls back to the default 20 rather than 1: 0 gives
         * 20, 45 gives 30 and 10 gives 10.
         */
        public final void setPageSize(int i) {
            int i2 = i;
            if (i2 <= 0) {
                this.pageSize = 20;
            } else if (i2 > 30) {
                this.pageSize = 30;
            } else {
                this.pageSize = i2;
            }
        }

        /**
         * The second argument is the POI type and the third is the city; clone passes them in this
         * order.
         */
        public PoiQuery(String str, String str2, String str3) {
            this.keyword = str;
            this.city = str3;
            this.poiType = str2;
        }

        /**
         * Compares eleven fields; exactMatch and location are left out, so queries that differ
         * only in those are equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            PoiQuery other = (PoiQuery) obj;
            if (this.city == null) {
                if (other.city != null) {
                    return false;
                }
            } else if (!this.city.equals(other.city)) {
                return false;
            }
            if (this.poiType == null) {
                if (other.poiType != null) {
                    return false;
                }
            } else if (!this.poiType.equals(other.poiType)) {
                return false;
            }
            if (this.language == null) {
                if (other.language != null) {
                    return false;
                }
            } else if (!this.language.equals(other.language)) {
                return false;
            }
            if (this.pageNum != other.pageNum) {
                return false;
            }
            if (this.pageSize != other.pageSize) {
                return false;
            }
            if (this.keyword == null) {
                if (other.keyword != null) {
                    return false;
                }
            } else if (!this.keyword.equals(other.keyword)) {
                return false;
            }
            if (this.category == null) {
                if (other.category != null) {
                    return false;
                }
            } else if (!this.category.equals(other.category)) {
                return false;
            }
            if (this.sortByDistance != other.sortByDistance) {
                return false;
            }
            if (this.cityLimit != other.cityLimit) {
                return false;
            }
            if (this.indoorSearch != other.indoorSearch) {
                return false;
            }
            String str2 = this.extensions;
            if (str2 == null) {
                if (other.extensions != null) {
                    return false;
                }
            } else if (!str2.equals(other.extensions)) {
                return false;
            }
            return true;
        }

        /**
         * Uses nine of the fields that equals compares, leaving out extensions and indoorSearch.
         * Hashing a subset still keeps equal queries hash-equal. Booleans add 1231 or 1237, and
         * null strings add 0.
         */
        @Override
        public final int hashCode() {
            String str = this.city;
            int h = str == null ? 0 : str.hashCode();
            h += 31;
            int h2 = h * 31;
            String str2 = this.poiType;
            int h3 = (((h2 + (str2 == null ? 0 : str2.hashCode())) * 31 + (this.sortByDistance ? 1231 : 1237)) * 31
                    + (this.cityLimit ? 1231 : 1237)) * 31;
            String str3 = this.language;
            int h4 = (((h3 + (str3 == null ? 0 : str3.hashCode())) * 31 + this.pageNum) * 31 + this.pageSize) * 31;
            String str4 = this.keyword;
            int h5 = (h4 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.category;
            return h5 + (str5 != null ? str5.hashCode() : 0);
        }
    }
}
