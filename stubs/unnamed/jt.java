// Stand-in for kotlin's collection helpers: w0 is average().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jt {
    private jt() {
    }

    /** first(). */
    public static Object A0(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull(). */
    public static Object B0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** lastOrNull(). */
    public static Object H0(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** plus(element). */
    public static List<Object> J0(java.util.Collection<?> list, Object element) {
        ArrayList<Object> result = new ArrayList<>(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    /** take(n). */
    public static List<Object> O0(Iterable<?> items, int n) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object item : items) {
            if (result.size() == n) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    /** takeLast(n). */
    public static List<Object> P0(int n, List<?> list) {
        return new ArrayList<>(list.subList(Math.max(0, list.size() - n), list.size()));
    }

    public static double w0(Iterable<? extends Number> values) {
        double sum = 0.0;
        int count = 0;
        for (Number value : values) {
            sum += value.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
}
