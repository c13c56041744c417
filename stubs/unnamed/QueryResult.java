// Stand-in for the billing library's query result: the response and the list.
package unnamed;

import java.util.List;

public final class QueryResult {
    public final ResponseInfo responseInfo;
    public final List list;

    public QueryResult(ResponseInfo responseInfo, List list) {
        this.responseInfo = responseInfo;
        this.list = list;
    }
}
