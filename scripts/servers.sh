#!/usr/bin/env bash
# Installs (when missing) and starts on loopback the servers that the tests and the example's environments use:
# PostgreSQL (Debian's package) and the npm emulators s3rver (S3), dynalite (DynamoDB) and azurite (Azure Blob).
# Ports are settings: PG_PORT, S3_PORT, DYNAMODB_PORT, AZURITE_PORT. Data and logs go to SERVERS_DIR.
set -euo pipefail
cd "$(dirname "$0")/.."

PG_PORT=${PG_PORT:-5432}
S3_PORT=${S3_PORT:-4569}
DYNAMODB_PORT=${DYNAMODB_PORT:-4567}
AZURITE_PORT=${AZURITE_PORT:-10000}
SERVERS_DIR=${SERVERS_DIR:-/tmp/eclipsestore-servers}
mkdir -p "$SERVERS_DIR/s3"

listening() {
    (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null
}

wait_for() {
    for _ in $(seq 1 60); do
        listening "$2" && return 0
        sleep 1
    done
    echo "$1 did not start on port $2" >&2
    return 1
}

# PostgreSQL: role and database "eclipsestore", password "eclipsestore".
if ! command -v pg_ctlcluster >/dev/null; then
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
if ! listening "$PG_PORT"; then
    version=$(ls /usr/lib/postgresql | sort -n | tail -1)
    pg_lsclusters -h | grep -q "^$version main" || pg_createcluster "$version" main >/dev/null
    sed -i "s/^#\?port = .*/port = $PG_PORT/; s/^#\?listen_addresses = .*/listen_addresses = 'localhost'/" \
        "/etc/postgresql/$version/main/postgresql.conf"
    pg_ctlcluster "$version" main start
fi
wait_for PostgreSQL "$PG_PORT"
psql_admin() {
    su postgres -c "psql -p $PG_PORT -tAc \"$1\""
}
[ "$(psql_admin "SELECT 1 FROM pg_roles WHERE rolname = 'eclipsestore'")" = 1 ] \
    || psql_admin "CREATE ROLE eclipsestore LOGIN PASSWORD 'eclipsestore'"
[ "$(psql_admin "SELECT 1 FROM pg_database WHERE datname = 'eclipsestore'")" = 1 ] \
    || psql_admin "CREATE DATABASE eclipsestore OWNER eclipsestore"

# The npm emulators, as pinned in package.json.
[ -x node_modules/.bin/azurite-blob ] || npm ci --no-audit --no-fund --silent
start() {
    local name=$1 port=$2
    shift 2
    if ! listening "$port"; then
        nohup "$@" >"$SERVERS_DIR/$name.log" 2>&1 &
    fi
    wait_for "$name" "$port"
}
start s3rver "$S3_PORT" env NODE_OPTIONS=--openssl-legacy-provider node_modules/.bin/s3rver --address 127.0.0.1 --port "$S3_PORT" --directory "$SERVERS_DIR/s3" --silent
start dynalite "$DYNAMODB_PORT" node_modules/.bin/dynalite --host 127.0.0.1 --port "$DYNAMODB_PORT" --createTableMs 0
start azurite "$AZURITE_PORT" node_modules/.bin/azurite-blob --blobHost 127.0.0.1 --blobPort "$AZURITE_PORT" \
    --location "$SERVERS_DIR/azurite" --disableTelemetry --skipApiVersionCheck --loose
echo "servers: PostgreSQL :$PG_PORT, s3rver :$S3_PORT, dynalite :$DYNAMODB_PORT, azurite :$AZURITE_PORT"
