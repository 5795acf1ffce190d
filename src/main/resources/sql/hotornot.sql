-- Database hotornot as SBKKHelper reads it through XceAdapter: school id to city id and name.
CREATE DATABASE IF NOT EXISTS hotornot;
USE hotornot;
CREATE TABLE IF NOT EXISTS photo_school (
  school_id INT NOT NULL,
  city_id VARCHAR(32) DEFAULT NULL,
  city_name VARCHAR(64) DEFAULT NULL,
  PRIMARY KEY (school_id)
) DEFAULT CHARSET=utf8mb4;
