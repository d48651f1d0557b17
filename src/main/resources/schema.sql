CREATE TABLE IF NOT EXISTS bono (id_bono VARCHAR(50) PRIMARY KEY, subscriber VARCHAR(20), customer_id VARCHAR(20), estado CHAR(1), comentario VARCHAR(400));
