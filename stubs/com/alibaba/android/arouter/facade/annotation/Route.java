/*
 * Stand-in for ARouter (com.alibaba.android.arouter.facade.annotation.Route): a working replacement. Marks an
 * activity with its route path; kept at run time so that ARouter.init finds the routes by reading the
 * activities the manifest declares, with no annotation processor. One screen names its path as value =
 * ["..."], so value is read as well when path is empty.
 */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String path() default "";

    String[] value() default {};
}
