// Stand-in for the maker's worker module (com.fenvelin.worker), which is not to be had: the kinds of service a worker gives.
package com.fenvelin.worker.entity;

public enum ServiceType {

	PLANNER(0, "策划师"),
	HOST(1, "主持人"),
	PHOTOGRAPHER(2, "摄影师"),
	CAMERAMAN(3, "摄像师"),
	DRESSER(4, "化妆师");

	private final int id;
	private final String show;

	private ServiceType(int id, String show) {
		this.id = id;
		this.show = show;
	}

	public int getId() {
		return id;
	}

	public String getShow() {
		return show;
	}

}
