package com.core.api;

import java.util.HashMap;

/**
 * One call to the server: its form fields, and whether a loader covers the screen meanwhile.
 */
public class ApiBuilder {

    final HashMap<String, Object> parameters;
    boolean loader = true;

    public ApiBuilder(HashMap<String, Object> parameters) {
        // The map is kept as given, not copied, so changes made to it before execute still go out.
        this.parameters = parameters;
    }

    public ApiBuilder setLoader(boolean loader) {
        this.loader = loader;
        return this;
    }
}
