-- Rows for SBKKHelperTest (load after src/main/resources/sql/hotornot.sql).
REPLACE INTO hotornot.photo_school (school_id, city_id, city_name) VALUES
  (990001, '1101', 'Beijing'),
  (990002, '1101', 'Beijing'),
  (990003, '3101', 'Shanghai');
