/*
 * A LinkedList that skips duplicates on add(T) and addAll, checking each new item with equals
 * against every stored element. Other insertion methods are inherited unchanged.
 */
package com.fh.light.res.widget;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * 去除List中重复的值
 * @param <T>
 */
public class SetList<T> extends LinkedList<T>{
	
	private static final long serialVersionUID = 3612971767507405567L;

	@Override
	public boolean add(T object) {
		boolean sign = false;
		//如果SetList的内容为空，则直接添加
		if(this.size()==0){
			return super.add(object);
		}
		Iterator<T> iterator = this.iterator();
		while(iterator.hasNext()){
			if(iterator.next().equals(object)){
				sign = true;
				break;
			}
		}
		if(!sign){
			return super.add(object);
		}
		return false;
	}

	@Override
	public boolean addAll(Collection<? extends T> collection) {
		boolean changed = false;
		for(T item : collection){
			// Reports a change if at least one item was new; duplicates inside the given
			// collection are dropped too.
			if(add(item)){
				changed = true;
			}
		}
		return changed;
	}
	
}
