/*
 * Holds one page of query results together with its page number, page size and total row count, as
 * a serializable carrier. Each field is set only through its setter, and no method derives one
 * value from another. Callers must therefore keep pageNo, pageSize and totalCount consistent
 * themselves.
 */
package com.velratro.common.page;

import java.io.Serializable;
import java.util.List;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = -4757667458081757774L;

    private int pageNo;

    private int pageSize;

    private long totalCount;

    /**
     * The list is serialized with the page, so it and each element must be serializable or writing
     * the page fails.
     */
    private List<T> result;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }
}
