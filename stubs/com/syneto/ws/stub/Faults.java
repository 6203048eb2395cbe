// Stand-in for the remote API server, for the tests and tries of this library; not part of its jar.
package com.syneto.ws.stub;

import com.syneto.ws.commons.dto.ApiModule;
import com.syneto.ws.commons.dto.PaginationFilter;
import com.syneto.ws.commons.errorhandling.ApiError;
import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.commons.exceptions.jaxws.ApiExceptionBean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

/**
 * Stand-in for the remote API server: the faults it answers with, the check of the request fields
 * marked required, and the paging of lists.
 */
final class Faults {

    private Faults() {
    }

    static ApiException fault(ApiModule module, int httpStatusCode, String code, String message) {
        ApiError error = new ApiError();
        error.setApiErrorCode(code);
        error.setApiErrorMessage(message);
        ApiExceptionBean bean = new ApiExceptionBean();
        bean.setApiModule(module);
        bean.setHttpStatusCode(httpStatusCode);
        bean.setErrors(Collections.singletonList(error));
        bean.setMessage(message);
        return new ApiException(message, bean);
    }

    static ApiException notFound(ApiModule module, String what, String id) {
        return fault(module, 404, "NOT_FOUND", what + " " + id + " not found");
    }

    /** The record of that id, or a not-found fault. */
    static <T> T existing(ApiModule module, Map<String, T> records, String what, String id) throws ApiException {
        T record = id == null ? null : records.get(id);
        if (record == null) {
            throw notFound(module, what, id);
        }
        return record;
    }

    /** The records of those ids, or a not-found fault for the first unknown one. */
    static <T> List<T> existing(ApiModule module, Map<String, T> records, String what, Collection<String> ids)
            throws ApiException {
        List<T> found = new ArrayList<>();
        for (String id : ids) {
            found.add(existing(module, records, what, id));
        }
        return found;
    }

    /** Removes the record of that id, or faults when there is none. */
    static <T> T remove(ApiModule module, Map<String, T> records, String what, String id) throws ApiException {
        existing(module, records, what, id);
        return records.remove(id);
    }

    /** Faults when a property marked required = true, here or in a nested request object, is missing. */
    static void requireFields(ApiModule module, Object request) throws ApiException {
        for (Method getter : request.getClass().getMethods()) {
            XmlElement element = getter.getAnnotation(XmlElement.class);
            if (element == null) {
                continue;
            }
            Object value = get(getter, request);
            if (value == null || value instanceof Collection && ((Collection<?>) value).isEmpty()) {
                if (element.required()) {
                    throw fault(module, 400, "REQUIRED_FIELD", element.name() + " is required");
                }
            } else if (value.getClass().getPackage().getName().startsWith("com.syneto.ws")
                    && !value.getClass().isEnum()) {
                requireFields(module, value);
            }
        }
    }

    /** True when each field set in the filter equals the record's field of that name, where the record has one. */
    static boolean matchesFields(Object filter, Object record) {
        if (filter == null) {
            return true;
        }
        for (Method getter : filter.getClass().getMethods()) {
            Object wanted = getter.getAnnotation(XmlElement.class) == null ? null : get(getter, filter);
            if (wanted != null) {
                try {
                    if (!matches(wanted.toString(), get(record.getClass().getMethod(getter.getName()), record))) {
                        return false;
                    }
                } catch (NoSuchMethodException e) {
                    // the record has no such field: the filter value does not apply to it
                }
            }
        }
        return true;
    }

    private static Object get(Method getter, Object object) {
        try {
            return getter.invoke(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The page of the list that the filter asks for, pages counted from 1; the whole list without one. */
    static <T> List<T> page(List<T> all, PaginationFilter pagination) {
        if (pagination == null || pagination.getPageSize() == null) {
            return all;
        }
        int size = Integer.parseInt(pagination.getPageSize());
        int number = pagination.getPageNumber() == null ? 1 : Integer.parseInt(pagination.getPageNumber());
        int from = Math.min(all.size(), Math.max(0, (number - 1) * size));
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /** True when no filter value is given, or when it equals the value. */
    static boolean matches(String filter, Object value) {
        return filter == null || value != null && filter.equals(value.toString());
    }

    static boolean matches(Collection<String> filter, Object value) {
        return filter == null || filter.isEmpty() || value != null && filter.contains(value.toString());
    }
}
