/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.eltevio.dgc.entity.api;

public class OCFastNewsApi {
}
