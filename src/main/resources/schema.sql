CREATE TABLE IF NOT EXISTS function (code VARCHAR, name VARCHAR);
CREATE TABLE IF NOT EXISTS rule (package_name VARCHAR, rule_text VARCHAR);
CREATE TABLE IF NOT EXISTS sla_contract (name VARCHAR);
CREATE TABLE IF NOT EXISTS process_definition (name VARCHAR, xml VARCHAR);
CREATE TABLE IF NOT EXISTS process_use (use_name VARCHAR, request_process_key VARCHAR, change_process_key VARCHAR, problem_process_key VARCHAR);
CREATE TABLE IF NOT EXISTS licence (trial_start DATE);
CREATE TABLE IF NOT EXISTS months (months BIGINT);
CREATE TABLE IF NOT EXISTS weeks (weeks BIGINT);
