/*
 * Single-method callback interface; implementors put their cleaning work in call().
 */
package me.brirorio.advancedcleaner.item;

public interface CleanerTask {
    void call();
}
