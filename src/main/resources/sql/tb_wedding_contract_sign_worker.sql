-- 婚礼合同签约人员 (WeddingContractSignWorkerEntity)
CREATE TABLE IF NOT EXISTS tb_wedding_contract_sign_worker (
	id VARCHAR(64) NOT NULL,
	contract_id VARCHAR(64),
	user_wedding_id VARCHAR(64),
	worker_id VARCHAR(64),
	name VARCHAR(64),
	msisdn VARCHAR(32),
	id_number VARCHAR(32),
	ctime DATETIME,
	utime DATETIME,
	PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
