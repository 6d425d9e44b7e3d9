// Stand-in for the maker's base module (com.fenvelin.code.base), which is not to be had: the base class of the VOs.
package com.fenvelin.code.base.vo;

public abstract class AbstractVO {
}
